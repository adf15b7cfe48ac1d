/*
 * Handles the edit events of a tabbed internal frame full of numeric parameter fields. Every
 * handler runs only while the shared C1flag is 0: it sets the flag to 1 for its body and clears it
 * afterwards, so a handler entered while another is still running does nothing. Gaining focus
 * selects a field's whole text. Each typed key is passed, with the field and the constant 12, to a
 * new Online_float_data_verify. Losing focus stores the field in Hibas_textfield before calling
 * Focus_lost_float. The tab pane's focus handlers read Nincs_hibas_mezo: while it is false they
 * force the pane back to the tab saved in Akt_tabindex, otherwise they record the selected tab
 * there.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * All handlers below are private, so only code inside this class can call them. Each one casts its
 * event source straight to JTextField or uses jTabbedPane1, so it must only receive events from
 * those components.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface {

    /** Az eseménykezelők egymásba hívását tiltó jelző */
    private int C1flag = 0;
    /** Igaz, ha nincs hibás beviteli mező */
    private boolean Nincs_hibas_mezo = true;
    /** Aktuális tabindex*/
    private int Akt_tabindex = 0;

    /**
     * Holds the field that most recently lost focus, assigned by every FocusLost handler before
     * Focus_lost_float runs, and the tab pane handler sends focus back to it. It starts as a new,
     * unattached field and is only ever reassigned from an event source, so it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Both tab pane focus handlers dereference this, so it must be assigned before either of them
     * runs. Its selected index is what Akt_tabindex records and restores.
     */
    private JTabbedPane jTabbedPane1;

       
  /**
   * Selects all the text of the field that just gained focus, so the next typed character replaces
   * the old value instead of being added to it.
   */
  private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
       // Guard pattern shared by every handler: test for 0, set 1, do the work, set 0. A handler
       // reached while the flag is 1 returns at once and its event is ignored.
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      // Clearing the flag re-enables every other guarded handler, because all of them share this
      // one int.
      C1flag = 0;}
  }

       /**
        * Same select-all as fmhma. These seven focus-gained fields also have KeyTyped handlers
        * further down, but no FocusLost handler.
        */
       private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * The field is found through evt.getSource(), not through a stored reference, so the body
     * works for any text field this is attached to.
     */
    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * Last select-all handler. The K, k and mp fields get no focus-gained handling here, so
     * focusing them does not select their text through this code.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * Checks each typed key of K21B by constructing an Online_float_data_verify with 12, the key
     * event and the field. The instance is not kept, so any effect of the check must come from its
     * constructor.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
       // While C1flag is 1 the verifier is skipped, and the typed key reaches the field unchecked.
       if(C1flag == 0) {C1flag = 1;
         // Every verifier call in this class passes the same constant 12, so all these fields get
         // one identical check. Changing the check for a single field means changing only its own
         // call.
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * K4 with a capital K is a different field from k4 further down; both are checked the same
     * way.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Handler for the field named plain K, with no number. It follows the same pattern as K0 to
     * K21B.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The run from k16 to k1, like the run from mp16 to mp1 below it, repeats the same per-key
     * check for each field in turn.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The mp fields are checked as they are typed in, but they have no focus-lost handling among
     * these handlers.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * vfh, vah, fh and ah are checked one key at a time just like the numbered fields.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Pairs with the fmhma focus-gained handler above. Focusing the field selects its text, and
     * each key that then replaces it goes through the verifier.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The event source is cast without any instanceof test. Attaching this to a component that is
     * not a JTextField would throw ClassCastException, and C1flag would not be reset.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Last KeyTyped handler. The guard and the verifier call are exactly the same as in all the
     * others.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

/**
 * Keeps the user on the tab that holds a field that failed its check. Example: Akt_tabindex is 1,
 * Nincs_hibas_mezo is false, and tab 3 is selected when the pane loses focus. The pane is switched
 * back to tab 1 and focus is asked for Hibas_textfield. If Nincs_hibas_mezo were true,
 * Akt_tabindex would simply become 3.
 */
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){C1flag = 1;
          if(Nincs_hibas_mezo==false) {
              // Changing the selected tab can fire further events while this call is still
              // running. The flag set above keeps these guarded handlers from running their bodies
              // during that time.
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              // requestFocusInWindow only asks for focus. It returns false when the request cannot
              // succeed, for example when the field is not showing, and its result is ignored
              // here.
              Hibas_textfield.requestFocusInWindow();
          }else{
              // Recording the tab that is selected now is what lets a later failed check send the
              // user back to it.
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          C1flag = 0;
  }
}

/**
 * Same as the focus-lost case, except that it does not move focus: the pane only jumps back to the
 * stored tab. AWT delivers a field's focus loss before the pane's focus gain, so the field's
 * FocusLost handler has already cleared C1flag by the time this runs.
 */
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){C1flag = 1;
          if(Nincs_hibas_mezo==false) {
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }else{
              // With no failed field, the tab the user has just picked becomes the one to return
              // to later.
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          C1flag = 0;
  }
}



/**
 * Records the field that is being left in Hibas_textfield first, so Focus_lost_float and the tab
 * pane handlers refer to it. The assignment happens whether or not the value turns out to be
 * valid.
 */
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          // The cast assumes the event source is a JTextField, as in every other handler here.
          Hibas_textfield=(JTextField)evt.getSource();
          // Focus_lost_float takes no argument, so the field reaches it only through
          // Hibas_textfield. The assignment must stay before this call.
          Focus_lost_float();
      // Cleared only after Focus_lost_float returns, so any guarded handler it triggers along the
      // way does nothing.
      C1flag = 0;}
  }
   
private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * Focus-lost counterpart of the K4 key handler. Together the two check each key as it is typed and
 * then the whole value once the field is left.
 */
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * K0 follows the same record-then-check order as every numbered K field.
 */
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * Leaving the plain K field overwrites Hibas_textfield even if an earlier field failed, so the
 * latest field left is always the one focus returns to.
 */
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * The k fields from k16 down to k6 have focus-lost handling here. Leaving one of them updates
 * Hibas_textfield and runs Focus_lost_float.
 */
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * Like the others, this does nothing if another guarded handler is still running when focus leaves
 * k11.
 */
private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }
   
/**
 * Last FocusLost handler. Of these handlers, k5 to k1 and the mp fields get only key checks, so
 * leaving them does not update Hibas_textfield.
 */
private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

}
