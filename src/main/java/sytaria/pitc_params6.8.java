/*
 * Checks the C1 parameter fields of a tabbed internal frame as the user types and leaves them, and
 * keeps the user on a tab while a faulty field is flagged. Each key typed in a numeric field is
 * handed, with its source field, to a new Online_float_data_verify built with the same first
 * argument 12. When a field loses focus it becomes Hibas_textfield and Focus_lost_float runs. For
 * the k and mp point fields, hibag_pont_ment then also gets a group number and point index. All
 * handlers share the C1flag guard, so only the outermost handler in a nested chain does any work.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * All handlers are private, so only code inside this class can attach them to components.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface
{
  /**
   * The two tab pane focus handlers either copy its selected index into Akt_tabindex or force its
   * selection back to Akt_tabindex.
   */
  private JTabbedPane jTabbedPane1;
  /**
   * Starts at 0, so if a faulty field is flagged before the tab pane ever records an index, the
   * pane is forced back to the first tab.
   */
  private int Akt_tabindex = 0;                                 //aktuális tabindex
  /**
   * The tab pane handlers only read this flag. When it is true they record each new tab selection.
   * When it is false both of them restore Akt_tabindex.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Public, and replaced by every guarded focus-lost handler with the field that just lost focus,
   * whether or not its content is bad. Until the first such event it holds the standalone
   * JTextField created by this initializer.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Re-entry guard shared by every handler, where 0 means idle and 1 means a handler is inside its
   * guarded block. A handler called synchronously while another holds the flag sees 1 and returns
   * without acting, for example one reached from inside setSelectedIndex.
   */
  private int C1flag = 0;

  /**
   * Key check for C1k15. The C1k1 to C1k15 and C1mp1 to C1mp16 key handlers are identical copies
   * that differ only in their names. The verifier is constructed only for what its constructor
   * does with the event and field, and the reference vx is never read. Resetting the flag to 0
   * straight after lets the next keystroke be checked again.
   */
  private void jTextFieldC1k15KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      // The field comes from evt.getSource() rather than a named component, so one body serves
      // whatever field the listener is attached to. A source that is not a JTextField would throw
      // ClassCastException here.
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Key checks for the mp fields, C1mp16 down to C1mp1, pass exactly the same arguments as the k
   * fields, so any change to the verification call must be copied into both groups.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp12KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * The single-value fields vfh, vah, fh, ah, fmh, amh, fmhma, amhma, kteny, maxterheles,
   * uzmaxaraml, uzminaraml and fixertek are verified the same way, with 12 and the C1flag guard.
   * None of the focus-lost handlers below names them, so they get no hibag_pont_ment call.
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }  }

  private void jTextFieldC1ahKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ktenyKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1fixertek is the last key handler, built like the others.
   */
  private void jTextFieldC1fixertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Online_float_data_verify vx = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * When the tab pane loses focus while Nincs_hibas_mezo is false, the selection is pushed back to
   * Akt_tabindex and focus is requested for Hibas_textfield. Example: the user is on tab 1 with a
   * faulty field flagged and clicks tab 3. This handler ends with tab 1 selected again and focus
   * requested for the last field left. Otherwise the current index is stored for the next check.
   */
  private void jTabbedPane1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      if (Nincs_hibas_mezo==false)
      {
        // setSelectedIndex runs while C1flag is 1, so any handler reached from it synchronously
        // returns at once and cannot overwrite Akt_tabindex.
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // requestFocusInWindow only asks for the focus change, which may complete after this
        // handler has reset C1flag. The resulting focus events then run their handlers normally.
        Hibas_textfield.requestFocusInWindow();
      }
      else { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
      C1flag = 0;
    }
  }

  /**
   * Same decision as the focus-lost handler, except that only the tab selection is restored. No
   * focus request for Hibas_textfield is made here.
   */
  private void jTabbedPane1FocusGained(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      if (Nincs_hibas_mezo==false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else { Akt_tabindex = jTabbedPane1.getSelectedIndex(); }
      C1flag = 0;
    }
  }

  /**
   * The K fields (K21B, K21A, K20B, K20A, K19, K18, K4 down to K0, and K) only record the field
   * and call Focus_lost_float. Unlike the lowercase k and mp fields, they pass no point to
   * hibag_pont_ment.
   */
  private void jTextFieldC1K21BFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      // Assigned before Focus_lost_float is called, whatever the field contains. The tab pane
      // handlers later request focus for whichever field was assigned last.
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K21AFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20BFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20AFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K19FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K18FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K4FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K3FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K2FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1K0FocusLost(FocusEvent evt)
  {

    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * C1K, the unnumbered member of the K group, goes through the same two steps.
   */
  private void jTextFieldC1KFocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Point field: after Focus_lost_float, hibag_pont_ment receives a group number, the point index
   * matching the field's name, and the field itself. For C1k16 that is (2, 16), and the run ends
   * with C1k1 as (2, 1).
   */
  private void jTextFieldC1k16FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      // Passing evt.getSource() ties the saved point to the field that fired the event, whatever
      // Hibas_textfield holds after Focus_lost_float returns.
      hibag_pont_ment(2,16,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,15,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,14,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,13,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,12,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,11,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,10,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      // Each handler's second argument must match its field's name. A wrong number here would send
      // C1k9's value to hibag_pont_ment under another point index.
      hibag_pont_ment(2,9,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,8,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,7,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,6,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,5,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,4,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,3,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,2,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(2,1,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * The mp fields use group 1 instead of 2 with the same point numbers. C1mp16 therefore reaches
   * hibag_pont_ment as (1, 16), while C1k16 reaches it as (2, 16).
   */
  private void jTextFieldC1mp16FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,16,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,15,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,14,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,13,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * C1mp12 reaches hibag_pont_ment as (1, 12), with the same guard and call order as the handlers
   * above.
   */
  private void jTextFieldC1mp12FocusLost(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      hibag_pont_ment(1,12,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

}
