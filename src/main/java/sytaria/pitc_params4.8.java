/*
 * Restricts many numeric text fields of a Swing internal frame to float input as keys are typed,
 * checks each field when it loses focus, and keeps the tab pane on its current tab while a field
 * is flagged as faulty. Key handlers pass each keystroke and its source field to
 * Online_float_data_verify with the literal 12. Focus-lost handlers first store the field in
 * Hibas_textfield and then call Focus_lost_float. The C1k and C1mp handlers also call
 * hibag_pont_ment with a group number and the field's index. The two tab pane handlers read
 * Nincs_hibas_mezo and either restore Akt_tabindex or store the newly selected tab. Every handler
 * shares the single C1flag guard, which is 1 while any handler runs, so an event raised
 * synchronously inside a handler is dropped instead of being handled a second time.
 */
package sytaria;

import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * As a JInternalFrame it is shown inside a desktop pane rather than as its own window. All handler
 * methods are private, so they can only be reached from code in this class, such as listener
 * objects created here.
 */
public class pitc_params4 extends javax.swing.JInternalFrame

     implements UFPInterface 
{

    /**
     * Reentrancy guard shared by every handler in the frame, where 0 means idle and 1 means a
     * handler is running. Each handler goes on only when it reads 0, sets 1 before doing any work
     * and puts 0 back at the end. An event fired synchronously from inside a handler, whether on
     * any field or on the tab pane, is therefore ignored instead of starting a second round of
     * checks.
     */
    private int C1flag=0;
    
    /**
     * Read only by the two tab pane handlers below. While it is false, every move to another tab
     * is undone by selecting Akt_tabindex again.
     */
    private boolean Nincs_hibas_mezo = true;        // nincs hibás mező, ezért engedi a tab panelek közötti váltást
    /**
     * Index of the last tab accepted while no field was flagged, starting at 0, the first tab. It
     * can become -1 if the pane reports no selection, and setSelectedIndex(-1) then clears the
     * selection instead of choosing a tab.
     */
    private int Akt_tabindex=0; 
    
    // eltárolja a hibás mező objekumát hogy majd arra tudjon hivatkozni a focuslost van e hiba ha van
    // és ő a hibás mező akkor  újra a hibás mezőre kell ugrani
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); 
    
    /**
     * Both focus handlers call getSelectedIndex and setSelectedIndex on this pane directly, so it
     * must be assigned before its focus events reach them. setSelectedIndex throws
     * IndexOutOfBoundsException for an index outside -1 to tab count minus one, which matters if
     * tabs are removed after Akt_tabindex was stored.
     */
    private JTabbedPane jTabbedPane1;
    
    /**
     * Key handler for C1k15. Every KeyTyped handler in this frame has this same shape and differs
     * only in which field's listener calls it.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        // When another handler is already running, the check is skipped, so a key event raised
        // during that handler's work goes through without being verified.
        if ( C1flag == 0 ){ 
            // The flag goes up before the verifier is built, because the verifier gets the live
            // event and field, and anything it triggers synchronously must not re-enter these
            // handlers. The new object is not stored, so all of its effect happens during
            // construction.
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       // Lowering the flag re-enables every handler in the frame. If the constructor above threw,
       // this line would be skipped and all key and focus handlers would keep seeing 1.
       C1flag = 0;
      }
    }                               
    /**
     * Same check for C1k14. The length 12 is a literal in each handler, so changing the allowed
     * length means editing every KeyTyped method.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
              new  Online_float_data_verify(12, evt,(JTextField )evt.getSource()); // 12 karakter hosszúságú
        C1flag = 0;
          }
    }                               
    /**
     * For C1k13, the cast of evt.getSource() to JTextField requires that this handler is attached
     * only to a text field. Any other source type throws ClassCastException before the verifier
     * runs.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
              new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * The C1k12 key check acts on the field that sent the event, not on a stored reference, so the
     * same body works for whichever field it is attached to.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
    
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
     C1flag = 0;
       }
    }                               
    /**
     * C1k11 key check, identical in steps to the C1k15 handler.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                  new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
  }                               
    /**
     * C1k10 key check. KeyTyped events carry the typed character rather than a key code, so the
     * verifier sees characters.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1k9 key check with the same limit of 12.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * C1k8 key check, guarded by the same shared C1flag.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * C1k7 key check. A keystroke that arrives while a focus or tab handler holds the flag is not
     * checked.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
      }
    }                               
    /**
     * C1k6 key check.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1k5 key check.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * C1k4 key check, the one tied to the lowercase C1k4 field and not to C1K4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }                               
    /**
     * C1k3 key check.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1k2 key check.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1k1 key check, the last of the sixteen C1k fields, which run from 16 down to 1.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * First of the C1mp key handlers, numbered 16 down to 1. They use the same verifier and the
     * same limit of 12 as the C1k ones.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1mp15 key check.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }                               
    /**
     * C1mp14 key check.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }                               
    /**
     * C1mp13 key check.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1mp12 key check.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1mp11 key check.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1mp10 key check.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1mp9 key check.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * C1mp8 key check.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }                               
    /**
     * C1mp7 key check.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
    }                               
    /**
     * C1mp6 key check.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1mp5 key check.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
      }
    }                               
    /**
     * C1mp4 key check.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1mp3 key check.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1mp2 key check.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }                               
    /**
     * C1mp1 key check.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * Key handlers for the single named fields start here, beginning with C1vfh. They follow the
     * same guard and verifier pattern as the numbered ones.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1vah key check.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1fh key check.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1ah key check.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1fmh key check.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
        }
    }                               
    /**
     * C1amh key check.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }                               
    /**
     * C1fmhma key check.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1amhma key check.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1kteny key check.
     */
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
        }
    }                               
    /**
     * C1maxterheles key check.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }                               
    /**
     * C1uzmaxaraml key check.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
    }                               
    /**
     * C1uzminaraml key check, with the same steps even though the layout is flat.
     */
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if ( C1flag == 0 ){ 
    C1flag = 1;
    // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
    C1flag = 0;
    }
    }                               
    /**
     * C1fixertek key check, the last KeyTyped handler in the frame.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
            // Like every handler here, this must reach the reset, or the frame stops reacting to
            // keys and focus.
            C1flag = 0;
         }
    }
                                                                         

    /**
     * Runs when the tab pane loses focus. With a field flagged, it sends the selection back to the
     * stored tab and asks for focus on the recorded field. Otherwise it accepts the current tab as
     * the new stored one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {                                                   
                         
       // The guard is set first because setSelectedIndex notifies the pane's change listeners at
       // once, and any handler reached that way must see 1 and return.
       if ( C1flag == 0 ){     C1flag=1;
        if (Nincs_hibas_mezo == false) {
            // Example: the stored index is 0 and the user picks tab 2 while a field is flagged.
            // This call selects tab 0 again, so the pane does not stay on tab 2.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // Focus goes back to the field stored by the last focus-lost handler. The request may
            // complete later through the event queue, after C1flag is back to 0, so the focus
            // events it causes do run the handlers.
            Hibas_textfield.requestFocusInWindow();
        }
        else {
            // The current tab becomes the one to return to only when no field is flagged.
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       C1flag = 0;
    }
}                                                  
  
    /**
     * Makes the same decision as jTabbedPane1FocusLost but does not move focus, so gaining focus
     * only undoes or records a tab change.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)      
    {                                                    
       
       if ( C1flag == 0 ){     C1flag=1;
        if (Nincs_hibas_mezo == false) {
            // Undoes any tab change made while a field is flagged, using the index last stored
            // while the form was valid.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else {
            // Records the selection when focus arrives, so a later snap-back returns to the tab
            // that was active then.
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       C1flag = 0;
    }
    }   
                                              
    /**
     * Focus-lost handler for C1K21B. The C1K handlers store the field and run Focus_lost_float but
     * make no hibag_pont_ment call, unlike the lowercase C1k and C1mp handlers further down.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {                                           
           // Guard taken before the field is stored, so a nested focus event cannot overwrite
           // Hibas_textfield halfway through.
           if ( C1flag == 0 ){  C1flag=1; 
             // The field is stored before the check because Focus_lost_float takes no argument,
             // and the tab handlers later send focus back to whatever field is stored here.
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
        // Reset only after the check, so events raised during Focus_lost_float are ignored.
        C1flag = 0;
          }
}
                                             

/**
 * C1K21A focus handler: it stores the field, then checks it.
 */
private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K20B focus handler.
 */
private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K20A focus handler.
 */
private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K19 focus handler.
 */
private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K18 focus handler.
 */
private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K4 focus handler. Its name differs from jTextFieldC1k4FocusLost below only by the case of K,
 * and this one makes no hibag_pont_ment call.
 */
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K3 focus handler, separate from the lowercase C1k3 one.
 */
private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K2 focus handler, separate from the lowercase C1k2 one.
 */
private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K1 focus handler, separate from the lowercase C1k1 one.
 */
private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * C1K0 focus handler.
 */
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             

/**
 * Focus handler for C1K, the last of the capital-K group.
 */
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}
                                             
    /**
     * Focus handler for C1k16, the first of the handlers that call hibag_pont_ment with group 2.
     * The second argument is the field's own number, here 16.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
            if ( C1flag == 0 ){  C1flag=1; 
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) { 
        }         
            // Runs whatever Focus_lost_float returned. Group 2 marks the C1k fields and group 1
            // the C1mp fields, so C1k16 gives (2, 16) and C1mp16 gives (1, 16).
            hibag_pont_ment(2, 16,(javax.swing.JTextField)evt.getSource());
            // The flag is cleared after the save, so nothing the save triggers synchronously
            // re-enters a handler.
            C1flag = 0;   
         }     
                                         
    }                                        
    /**
     * C1k15 focus handler; it passes (2, 15).
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {                                           
           if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        } 
              // The same event source is cast again, so the object passed here is the one just
              // stored in Hibas_textfield.
              hibag_pont_ment(2, 15,(javax.swing.JTextField)evt.getSource());
              C1flag = 0; 
          }
    }                                          
    /**
     * C1k14 focus handler; it passes (2, 14).
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          // The order is fixed: store the field, check it, then save it.
          hibag_pont_ment(2, 14,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }                                        
    /**
     * C1k13 focus handler; it passes (2, 13).
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {                                          
           if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 13,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
         }
    }                                         
    /**
     * C1k12 focus handler; it passes (2, 12).
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
         if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 12,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }                                         
    /**
     * C1k11 focus handler; it passes (2, 11).
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {                                                 
         if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 11,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
    }                                         
    }
    /**
     * C1k10 focus handler; it passes (2, 10).
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)  
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 10,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }          
    }                                        
    /**
     * C1k9 focus handler; it passes (2, 9).
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)  
    {                                               
      if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 9,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }
    }                                        
    /**
     * C1k8 focus handler; it passes (2, 8).
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 8,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }          
    }                                        
    /**
     * C1k7 focus handler; it passes (2, 7).
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {                                           
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 7,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }                                         
    /**
     * C1k6 focus handler; it passes (2, 6).
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 6,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }  
    }                                        
    /**
     * C1k5 focus handler; it passes (2, 5).
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 5,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }                                        
    /**
     * C1k4 focus handler; it passes (2, 4), unlike the capital C1K4 handler, which saves nothing.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)  
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 4,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }           
    }                                        
    /**
     * C1k3 focus handler; it passes (2, 3).
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 3,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }           
    }                                        
    /**
     * C1k2 focus handler; it passes (2, 2).
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 2,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
      }           
    }                                         
    /**
     * C1k1 focus handler; it passes (2, 1), the lowest index in the group.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 1,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
      }           
    }                                        
    /**
     * First C1mp focus handler. It takes the same steps as the C1k ones, but the group number
     * passed on is 1.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {                                             
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          // Example: C1mp16 passes (1, 16), so the C1k and C1mp fields with the same number are
          // told apart only by the first argument.
          hibag_pont_ment(1, 16,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
    }       
    }                                        
    /**
     * C1mp15 focus handler; it passes (1, 15).
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) 
    {                                      
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 15,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }                                        
    /**
     * C1mp14 focus handler; it passes (1, 14).
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) 
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 14,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }                                        

    /**
     * C1mp13 focus handler; it passes (1, 13).
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 13,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }                                        
    /**
     * C1mp12 focus handler; it passes (1, 12).
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) 
    {                                           
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 12,(javax.swing.JTextField)evt.getSource());
          // The flag is reset last, after the field is stored, checked and saved, which is the
          // order every C1k and C1mp focus handler follows.
          C1flag = 0;
      }      
    }                                        
}
