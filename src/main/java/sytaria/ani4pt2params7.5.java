package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The C1 text fields, k and mp numbered down from 16, share one handler pattern. Key typed checks
 * the keystroke. Focus lost records the field and runs Focus_lost_float. Focus gained selects the
 * whole text. A change to one handler usually has to be repeated in all of its siblings.
 */
public class ani4pt2params7
    extends JInternalFrame
    implements UFPInterface {
  /**
   * Re-entry guard shared by the combo box handler and every guarded text field handler. 0 means
   * idle and 1 means a handler is running. Swing delivers these events on the event dispatch
   * thread, so a plain int is enough. An event fired synchronously from inside a guarded call
   * finds 1 and is ignored. The reset is not in a finally block, so if a guarded call throws, the
   * flag stays 1 and every guarded handler does nothing from then on.
   */
  private int C1flag = 0;
  /**
   * Holds the text field whose focus loss is being handled. It is assigned just before
   * Focus_lost_float runs. Until the first focus loss it is the blank field created here, so it is
   * never null.
   */
  public JTextField Hibas_textfield = new JTextField();

  private void jButtonSaveActionPerformed(ActionEvent e) {
    Save_check(1);
  }

  private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent e) {

  }



  private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent e) {
    // Guarded so that an action event raised while the units are being written out does not run
    // this handler again.
    if (C1flag == 0) {
      C1flag = 1;
      Mertekegysegek_kiirasa_pt();
      C1flag = 0;
    }
  }

  private void jTextFieldPT2cKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // The source cast means this listener may only be attached to a JTextField; any other source
      // throws ClassCastException. The verifier object is not kept, so creating it is the only
      // action. Every KeyTyped handler here passes 12, so keep them equal when changing one.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldPT2cFocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Set before the call so that Focus_lost_float runs with this field recorded, not the one
      // from an earlier focus loss.
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Unlike the C1 focus-gained handlers, this one is not guarded and uses the jTextFieldPT2c field
   * instead of the event source. It therefore selects text even while another handler holds
   * C1flag.
   */
  private void jTextFieldPT2cFocusGained(FocusEvent e) {
    jTextFieldPT2c.selectAll();

  }

  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k16FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      // Same order as the other focus-lost handlers: record the source first, then call
      // Focus_lost_float.
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k16FocusGained(FocusEvent e) {
    // Guarded like the other handlers, so if focus arrives while another handler is running, the
    // text is left unselected.
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp16FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusLost(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Must be assigned before this field can gain focus, because jTextFieldPT2cFocusGained
   * dereferences it without a null check.
   */
  private JTextField jTextFieldPT2c;
}
