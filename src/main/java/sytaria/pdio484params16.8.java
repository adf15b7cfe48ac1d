/*
 * Passes each keystroke in a set of numeric entry fields of a Swing internal frame to
 * Online_float_data_verify, checks fields when they lose focus, and holds the tab selection on a
 * remembered tab while a field is flagged. Every key handler builds an Online_float_data_verify
 * from the constant 12, the event and the source field. Every field focus-loss handler first
 * stores the field in Hibas_textfield and then runs Focus_lost_float. The C1k and C1mp rows then
 * also call hibag_pont_ment with a row code and the point number from the field name. The tab
 * pane's focus handlers read Nincs_hibas_mezo: while it is false they reselect Akt_tabindex,
 * otherwise they store the current tab there, and the shared C1flag guard lets only one guarded
 * body run at a time.
 */
package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Every handler is private and takes an AWT event, so when attached as a listener it runs on the
 * Swing event dispatch thread; the handlers never call one another and coordinate only through the
 * fields below and the calls to Focus_lost_float and hibag_pont_ment.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface
{

    /**
     * Guard shared by every handler: 0 means idle and 1 means a guarded body is running. Each
     * handler proceeds only on 0, sets 1, does its work and writes 0 back, so a handler entered
     * while another is mid-run returns at once. The reset is reached only on normal completion; if
     * the work throws, the flag stays 1 and every guarded handler then skips its body.
     */
    private int C1flag = 0;
    /**
     * Read by the two tab-pane focus handlers and not assigned by any handler below: true lets
     * them record the selected tab, false makes them restore Akt_tabindex instead. It starts true,
     * so the tab may change freely until something sets it false.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * Fallback tab, starting at 0, the first tab. Only the true branch of the tab handlers writes
     * it, so while the flag is false it keeps the last tab recorded while the flag was still true.
     */
    private int Akt_tabindex = 0;
    /**
     * Overwritten with the event source on every guarded field focus loss, so it names the field
     * most recently left, whether its value was good or bad. The tab-pane focus-lost handler
     * requests focus on it, and being public it can also be read or replaced from outside the
     * class.
     */
    public JTextField Hibas_textfield = new JTextField();


    /**
     * Both tab handlers read and set its selected index without a null check, so it must exist
     * before focus events reach them.
     */
    private JTabbedPane jTabbedPane1;


    //================================GUI=============================================

    private void jTextFieldC1k16KeyTyped(KeyEvent evt)
    {
        // Because of this check, a key typed while another guarded handler is still running gets
        // no verifier call from this handler.
        if (C1flag == 0)
        {
            // Set before the verifier is built, so any guarded handler reached during construction
            // returns without acting.
            C1flag = 1;
            // The work happens inside the constructor: it receives the constant 12, the KeyEvent
            // and the source cast to JTextField, and v_f_d_v is not read afterwards. The cast
            // requires the listener to sit on a JTextField; any other source throws
            // ClassCastException before the flag is reset.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Reopens the guard for the next event; this line is skipped if the constructor
            // throws.
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Identical body to the C1k16 handler; the per-field key handlers differ only in their
            // names, not in the constant or the call.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The constant 12 is the same for every row, so the C1k fields do not get a distinct
            // verifier setting per point.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The event object itself is passed, so the verifier sees this exact keystroke as well
            // as the field it was typed into.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The source is taken from the event, not from a stored field reference, so one body
            // works for whichever field fires it.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1k1 is the lowest numbered point and is checked exactly like C1k16; the number in a
            // key handler's name has no effect on what it does.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The C1mp rows use the same verifier and constant as the C1k rows; only their
            // focus-loss handlers tell the two rows apart.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The key handlers read and write no state of this class besides C1flag;
            // Hibas_textfield and the tab fields are touched only on focus events.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1vfh and the named fields after it get exactly the numbered points' key check;
            // nothing in the call depends on which of them fired.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The guard belongs to the whole frame, not to one field, so a key event here is
            // skipped while any other field's guarded handler is running.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // As in every key handler, the guard is set before and cleared after the single
            // verifier call, with nothing else done in between.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // C1fixertek is the last key handler; like the rest it leaves Hibas_textfield alone,
            // which only the focus-loss handlers set.
            Online_float_data_verify v_f_d_v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Runs when the tab pane loses focus: it either sends the user back to the remembered tab and
     * the flagged field, or accepts the current tab as the new fallback.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Example: Akt_tabindex is 0, a field there is flagged and the user picks tab 2; this
            // branch selects tab 0 again and requests focus on Hibas_textfield.
            if (!Nincs_hibas_mezo)
            {
                // The tab is selected before focus is requested because requestFocusInWindow can
                // succeed only for a component that is showing; reversing the order could leave
                // the field on a hidden tab without focus.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else Akt_tabindex = jTabbedPane1.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Makes the same choice as on focus loss but without the focus request, so gaining focus only
     * snaps the selection back or records it.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Example with the flag true: the user selects tab 3 and the pane gains focus, so
            // Akt_tabindex becomes 3, the tab restored later if the flag turns false.
            if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else Akt_tabindex = jTabbedPane1.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * The capital-K fields run only the shared focus-loss check and call no hibag_pont_ment,
     * unlike the C1k and C1mp rows.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Stored before Focus_lost_float runs, so the public field already names the field
            // just left while that method runs and when the tab handlers run later.
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus_lost_float takes no argument; the field just left is reachable through
            // Hibas_textfield, so keep the assignment above it.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-loss handler overwrites Hibas_textfield, so after a flagged field the
            // next field left replaces it; the tab handlers see only the most recent one.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The guard covers the whole sequence, so a guarded focus event raised while
            // Focus_lost_float runs does not overwrite Hibas_textfield midway.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The cast assumes the focus listener sits on a JTextField; a ClassCastException here
            // would leave Hibas_textfield unchanged and C1flag at 1.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1K0 takes the same two steps as C1K1 to C1K4: record the field, then run the check.
            C1flag = 0;
        }
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // C1K is the last capital-K field; its loss triggers the check but saves no point.
            Focus_lost_float();
            C1flag = 0;
        }
    }


    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Row code 2 marks the C1k fields, and the second argument is the number in the
            // field's name, so C1k16 gives (2, 16). It runs after Focus_lost_float whatever that
            // concluded, since no result is tested here.
            hibag_pont_ment(2, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k15 gives (2, 15). The source is cast again instead of reusing Hibas_textfield, so
            // the field passed stays the one that lost focus even if Focus_lost_float reassigns
            // the public field.
            hibag_pont_ment(2, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k13 gives (2, 13); the point number is written out as a literal in each handler,
            // so renaming a field does not change which point it saves.
            hibag_pont_ment(2, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 12, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 11, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k10 gives (2, 10); the literals count down through the handlers, one per point
            // from 16 to 1.
            hibag_pont_ment(2, 10, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 9, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k6 gives (2, 6); the row code stays 2 in every C1k handler.
            hibag_pont_ment(2, 6, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1k1 gives (2, 1), the lowest point of the C1k row.
            hibag_pont_ment(2, 1, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // The C1mp rows switch the row code to 1 and keep the point from the name, so C1mp16
            // gives (1, 16) where C1k16 gave (2, 16).
            hibag_pont_ment(1, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1mp14 gives (1, 14); as in the C1k row, saving comes after the check and uses the
            // event source.
            hibag_pont_ment(1, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // C1mp13 gives (1, 13), with the same row code 1 as the other C1mp handlers.
            hibag_pont_ment(1, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }


}
