package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame holding a unit combo box and a set of float input fields. All field events go
 * through the same guard and the same helper routines, and the class also implements UFPInterface.
 */
public class ani4pt2params13 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Starts as a fresh JTextField that is not placed in the frame, so it is never null. Each
     * focus-lost handler overwrites it with the field that lost focus, so after any focus-lost
     * handler has run it refers to that field. It is public, so code outside this class can read
     * or replace it.
     */
    public JTextField Hibas_textfield=new JTextField();                  // Hibás mezõ beállítása az üzenõ mezõnek

    /**
     * Re-entry guard shared by every handler in this frame: 0 means idle, 1 means a handler is
     * running. Each handler acts only when it reads 0, sets 1 for the duration of its work and
     * puts 0 back afterwards. Events raised while the flag is 1 are dropped, not queued. Any new
     * handler that touches these fields should use the same pattern.
     */
    private int C1flag=0;

    private JTextField jTextFieldPT2c;
    
    
    /**
     * The Save button always calls Save_check with 1. It skips the C1flag check, so it runs even
     * while a field handler holds the guard.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) { Save_check(1);
    }
    

    
    
    // MÉRTÉKEGYSÉGEK KIÍRÁSA
    
    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    
    
    
    /**
     * The action event of the unit combo box. It reprints the units through
     * Mertekegysegek_kiirasa_pt only when no other handler is running.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {

        // The guard and the reset sit on the same lines as the call. Mertekegysegek_kiirasa_pt
        // runs with the flag at 1, so combo actions and field events triggered while it runs are
        // ignored. The flag is back at 0 once it returns.
        if(C1flag==0) {C1flag=1;
        Mertekegysegek_kiirasa_pt();C1flag=0;}
    }

    /**
     * KeyTyped handler for the PT2c field. It hands each typed key to the float verifier, passing
     * the same 12 used by every other field.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast takes the field from the event source instead of naming jTextFieldPT2c.
            // This lets the body stay identical across all the KeyTyped handlers. It assumes the
            // listener is only attached to JTextField components, otherwise the cast throws
            // ClassCastException.
            JTextField TE = (JTextField) evt.getSource();
            // A new verifier object is built on every keystroke and no reference to it is kept. It
            // receives the key event and the source field, so any checking it does has to happen
            // inside its constructor. Every KeyTyped handler passes the same 12.
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }
    }

    
    
    
    /**
     * FocusLost handler for the PT2c field. It records this field as Hibas_textfield and then runs
     * the shared float check on leaving the field.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            // The field that lost focus must be stored before Focus_lost_float runs, because that
            // call takes no argument. Hibas_textfield is the only way it can learn which field to
            // work on, so keep this order.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    
    
    
    /**
     * Selects the whole content when the field gains focus, so the next typed character replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) 
    {
        // Unlike the other FocusGained handlers, this one skips the C1flag check and names the
        // field directly. It therefore selects the text even while another handler holds the
        // guard.
        jTextFieldPT2c.selectAll();
    }

    
    
    
    
    
    /**
     * The C1k and C1mp field families, numbered 16 down to 4, each repeat the same trio of
     * handlers. KeyTyped verifies the typed key, FocusLost records the field and runs the float
     * check, and FocusGained selects all the text. The bodies depend only on evt.getSource(), so a
     * field's behaviour is fixed by the listener it is attached to, not by the method name.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    
    
    /**
     * Leaving a C1k16 field follows the same order as for PT2c: the field is stored first, then
     * Focus_lost_float runs.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    
    
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same select-all behaviour as the PT2c handler, but guarded by C1flag. Focus events
            // that arrive while another handler holds the flag leave the selection unchanged.
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    
    
    
    /**
     * The C1mp16 handlers match the C1k16 ones. The key check uses the same verifier with the same
     * 12.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
 // The unusual indentation does not change behaviour. This handler uses the same guarded
 // select-all as its neighbours.
 if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
     /**
      * From C1k14 down to C1k4, and likewise for the C1mp fields, the handlers repeat the guarded
      * pattern unchanged. A change to one behaviour has to be copied into every matching handler
      * to keep the fields consistent.
      */
     private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    
    
    
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    
    
    
    
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    
    
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    
    
    
    
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    
    
    
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    
    

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            TE.selectAll();
            C1flag = 0;
        }

    }

    /**
     * KeyTyped handler for C1mp4, the last field handler in the frame, with the same guarded
     * verifier call as the others.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField TE = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, TE);
            C1flag = 0;
        }

    }

}
