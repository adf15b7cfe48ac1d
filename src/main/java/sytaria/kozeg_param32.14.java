/*
 * Swing panel code for gas-composition text fields and a source combo box. Each text field can
 * have three handlers: gaining focus selects its text, each typed key goes to
 * Online_float_data_verify, and losing focus checks the whole content with Focus_lost_float. Only
 * an accepted value leads on to T_gaz_osszegzes. The combo box reruns Foldgaz_param_kep(1) when
 * its selection changes, and hands key presses to Focus_transfer. All handlers share the static
 * aszk object: C1flag is set before and cleared after each handler's work, and Nincs_hibas_mezo
 * holds the result of the latest focus-lost check.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler gets its component by casting evt.getSource(), so each must be attached only to a
 * component of the cast type (JTextField, or JComponent for the combo key handler); otherwise the
 * cast throws ClassCastException.
 */
public class kozeg_param32 extends javax.swing.JPanel {

/*----------------------------------------------------------------------------*/    
    static aszk_params32 aszk = new aszk_params32();
    
    /**
     * Starts as a detached JTextField that no handler reads. Each focus-lost handler overwrites it
     * with the field being left before the check runs, so afterwards it refers to the most
     * recently left field whether or not its content was accepted.
     */
    public JTextField   Hibas_textfield = new JTextField();
    /**
     * One checker instance serves every field of this panel and is reused on each focus loss
     * rather than created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/*----------------------------------------------------------------------------*/
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag == 0) {
                // Set before any work so that any guarded handler reached synchronously from
                // inside this work finds C1flag at 1 and returns without doing anything.
                aszk.C1flag = 1;
                // The cast assumes the listener sits on a JTextField. The reference is stored
                // before the check result is known.
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    // aszk is static, so this flag is shared by every kozeg_param32 instance and
                    // reflects only the last field checked. For example, leaving O2 with "abc"
                    // sets it false, then leaving CO with "1.5" sets it true again.
                    aszk.Nincs_hibas_mezo=true;
                     // Reached only after the value passes, so T_gaz_osszegzes is never called for
                     // a field the checker rejected, and it still runs inside the C1flag guard.
                     T_gaz_osszegzes();
                }
                else{
                    // On a rejected value T_gaz_osszegzes is not called, so nothing is recomputed
                    // from this field until it loses focus again with an accepted value.
                    aszk.Nincs_hibas_mezo=false;
                };   
            // The reset is reached only on normal return. No finally block surrounds the work, so
            // if the cast, the check or the summation throws, C1flag stays 1 and every guarded
            // handler returns without doing anything from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            // The object is created only for the work its constructor does with this key event and
            // field, and is dropped at once. The 12 is passed unchanged by every keystroke handler
            // here.
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }

/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                // Selecting all text on entry lets the first typed key replace the old value
                // instead of being inserted into it.
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    /**
     * O2 uses the same select, check-on-leave and per-key sequence as the other kamragaz and
     * kohogaz fields. Each copy holds its own code, so a change to the rule must be repeated in
     * every one of them.
     */
    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // H2 and NH3 repeat this block. Their focus-lost handlers also call T_gaz_osszegzes, so
        // leaving any kamragaz field with an accepted value reruns it.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
            aszk.C1flag = 0;
      }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

/*----------------------------------------------------------------------------*/    
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       // The kohogaz fields start here and mirror the kamragaz ones. Selection is done under the
       // same C1flag guard, so while another guarded handler is running, the text is not selected
       // on entry.
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    /**
     * Leaving a kohogaz field feeds the same T_gaz_osszegzes and the same shared Nincs_hibas_mezo
     * as the kamragaz fields, so a result here overwrites one set by a kamragaz field.
     */
    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // H2O, like CO2 above and CO and H2 below, repeats the N2 handlers line for line, with the
        // same order of recording, checking and summing.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }


private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // As with every focus-lost handler, Hibas_textfield is replaced before the check, so a
        // rejected CO value leaves it pointing at this field.
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                jtf.selectAll();
            aszk.C1flag = 0;
      }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                //Ha float-ot tartalmaz akkor true, egyébként  false
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                    aszk.Nincs_hibas_mezo=true;
                     T_gaz_osszegzes();
                }
                else{
                    aszk.Nincs_hibas_mezo=false;
                };   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,jtf);
            aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
    
   private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }
   
    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    
         if (aszk.C1flag == 0) {
                // Each selection change reruns Foldgaz_param_kep(1) under the guard. An
                // ActionEvent raised synchronously inside that call, such as by setting the
                // combo's selection in code, finds C1flag at 1 and is ignored, so the call cannot
                // recurse through this handler.
                aszk.C1flag = 1;

                //A legördülö menü választás kezelése
                Foldgaz_param_kep(1);
         
          aszk.C1flag = 0;
        }
  }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                
                // Focus_transfer is created only for its constructor's effect on this key press.
                // The source is cast to JComponent, so the listener must sit on a Swing component.
                new Focus_transfer(evt, (JComponent) evt.getSource());
         
          aszk.C1flag = 0;
        }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
          // The szuk fields get only the per-keystroke check here. Nothing in these handlers
          // passes them to Focus_lost_float or T_gaz_osszegzes, and Nincs_hibas_mezo is not
          // touched for them.
          if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                new Online_float_data_verify(12,evt,jtf);
                 aszk.C1flag = 0;
         }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
          // Same keystroke check as the N2 szuk field, under the same guard: a key typed while
          // another guarded handler is running is not checked at all.
          if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField jtf = (JTextField)evt.getSource();
                new Online_float_data_verify(12,evt,jtf);
                 aszk.C1flag = 0;
         }
    }
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/
/*----------------------------------------------------------------------------*/

      
}
