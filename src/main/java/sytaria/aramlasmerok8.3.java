package sytaria;
import javax.swing.JTextField;

public class aramlasmerok8 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo; a
     * handler running in one panel makes handlers in every other panel skip their work.
     */
    static aszk_params8 aszk = new aszk_params8();
    /**
     * Holds the field most recently checked on focus loss. It starts as a detached field so it is
     * never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();



    /**
     * Filters each typed key in the szorzo10 field. All handlers in this class share this pattern:
     * do the work only while C1flag is 0, and hold it at 1 during the work.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
        // Swing runs listeners on one thread, so C1flag can only be 1 here when this call is
        // nested inside another handler's work. Such nested key and focus events are skipped.
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          // The constructor is called for its effect on the key event and the field; the returned
          // object is not kept. Every KeyTyped handler in this class passes the same value, 12.
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          // C1flag must be reset after the work, or every later handler in every panel would skip.
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo10KeyTyped event

    /**
     * Checks the whole szorzo10 value as a float when the field loses focus.
     */
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          // The cast requires this listener to be attached only to a JTextField; any other source
          // throws ClassCastException.
          Hibas_textfield = (JTextField) evt.getSource();
          // Each focus loss overwrites the result, so Nincs_hibas_mezo reflects only the last
          // field checked, not all fields on the panel.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo10FocusLost(event
    /**
     * Selects the whole text when the field gains focus, so the next typed character replaces the
     * old value.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo10FocusGained event


    /**
     * The szorzo9 through szorzo2 handlers repeat the szorzo10 pattern, each on its own field.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo9KeyTyped event

    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo9FocusLost(event
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo9FocusGained event


    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo8KeyTyped event

    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo8FocusLost(event
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo8FocusGained event


    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo7KeyTyped event

    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo7FocusLost(event
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo7FocusGained event


    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo6KeyTyped event

    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo6FocusLost(event
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo6FocusGained event


    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo5KeyTyped event

    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo5FocusLost(event
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo5FocusGained event


    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo4KeyTyped event

    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo4FocusLost(event
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo4FocusGained event


    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo3KeyTyped event

    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo3FocusLost(event
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo3FocusGained event


    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo2KeyTyped event

    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo2FocusLost(event
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_szorzo2FocusGained event


    /**
     * The bemenet10 through bemenet7 handlers follow the same pattern as the szorzo handlers and
     * share the same guard and result, so a failed bemenet check can be overwritten by a later
     * szorzo focus loss.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet10KeyTyped event

    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet10FocusLost(event
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet10FocusGained event


    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet9KeyTyped event

    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet9FocusLost(event
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet9FocusGained event


    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet8KeyTyped event

    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet8FocusLost(event
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet8FocusGained event


    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
          Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet7KeyTyped event

    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet7FocusLost(event
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
          aszk.C1flag=1;

          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }//End if
    }//End jTextFieldhatv_bemenet7FocusGained event


}
