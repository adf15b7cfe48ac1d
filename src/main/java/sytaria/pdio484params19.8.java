/*
 * Checks and tracks entry in a Swing internal frame full of numeric text fields. Key-typed
 * handlers pass each keystroke in the C1 fields to Online_float_data_verify. Focus-lost handlers
 * record the field being left in Hibas_textfield and run Focus_lost_float; for the numbered k and
 * mp fields they also call hibag_pont_ment with a group code and the field's number. The tab
 * pane's focus handlers read Nincs_hibas_mezo: while it is false they force the pane back to the
 * tab in Akt_tabindex, and while it is true they keep Akt_tabindex current. Every handler runs
 * under the shared C1flag guard, so only one handler body is active at a time, and handlers
 * triggered from inside another are dropped.
 */
package sytaria;

/**
 * All listener methods are private and take the raw AWT event. Each one casts getSource() to
 * JTextField, so it may be registered on text fields only, and no body looks up a field by name;
 * it always works on whichever field fired the event.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {
    // set while a handler runs, so events fired from inside a handler are ignored
    private int C1flag = 0;
    /**
     * Read only by the two tab pane handlers, which pin the pane to Akt_tabindex while it is
     * false. It starts true, so tab changes are free until something sets it false.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the tab index last recorded while Nincs_hibas_mezo was true. It starts at 0, so
     * pinning before any recording returns the pane to the first tab.
     */
    private int Akt_tabindex = 0;

    /**
     * Overwritten on every guarded focus loss before Focus_lost_float runs. Its initial value is a
     * fresh field that is not placed in any container, so a focus request before any field has
     * lost focus goes to a component that is not displayed and cannot take focus.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField(); 

    /**
     * Each keystroke in C1k13 goes through the shared guard. With C1flag at 0, the flag is raised,
     * a new Online_float_data_verify is built from the constant 12, the key event and the field
     * taken from the event source, and the flag is lowered again. A keystroke that arrives while
     * C1flag is 1 reaches no verifier at all.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            // The new object is not stored anywhere, so only what its constructor does with the
            // event or the field has any effect.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    /**
     * Same body as the C1k13 handler. The argument 12 does not depend on the field, so C1k12 gets
     * exactly the check that C1k13 gets, and a change to that constant has to be made in every
     * copy to keep the fields alike.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    /**
     * From C1k9 down to C1k1 the handlers repeat the pattern unchanged. Because the field comes
     * only from evt.getSource(), a handler attached to another field would verify the field that
     * fired the event, not the one in its name.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    /**
     * Last of the k key handlers. No k key handler treats its field differently by number, unlike
     * the focus-lost handlers further on, which pass that number to hibag_pont_ment.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    /**
     * The mp fields get the identical key check, with the same constant 12 as the k fields. The mp
     * and k groups are told apart only in the focus-lost handlers, by the first argument of
     * hibag_pont_ment.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    /**
     * The vfh, vah, fh, ah, fmh, amh, fmhma and amhma fields, like the teny, limit and fixertek
     * fields below, share this one key check with the constant 12 used for every field in the
     * frame.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                       

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                        

    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                          

    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                           

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }                                           

    /**
     * Last key handler. Like every other one, it does nothing while C1flag is 1, so a key event
     * fired synchronously from inside a focus-lost or tab handler is dropped.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When the tab pane loses focus with Nincs_hibas_mezo false, the pane is forced back to the
     * tab saved in Akt_tabindex and focus is requested for Hibas_textfield, the field most
     * recently left. Example: Akt_tabindex is 2 and the user clicks tab 4; the pane is reset to 2
     * and the last-left field is asked to take focus again. With Nincs_hibas_mezo true, nothing is
     * undone and the current index is saved, so a later pinning returns to this tab.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow only asks for focus. The focus events it causes are
                // normally delivered later through the event queue, after C1flag is back to 0, so
                // the field's own handlers can run at that point.
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            // Lowering the flag only after the tab and focus requests means that any guarded
            // listener these requests run synchronously sees C1flag at 1 and returns at once.
            C1flag=0;
        }
    }

    /**
     * Gaining focus applies the same rule as losing it, but it only resets the tab and does not
     * ask for focus on Hibas_textfield. With Nincs_hibas_mezo true it refreshes Akt_tabindex, so
     * both handlers keep the saved tab equal to the last tab shown while the flag was true.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * The K-group fields (K, K0 to K4, K18 to K21B) only record themselves as Hibas_textfield and
     * run Focus_lost_float; unlike the k and mp fields, they pass no number to hibag_pont_ment.
     * The assignment comes first, so Hibas_textfield already points at the field being left when
     * Focus_lost_float runs.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1; 
            // The assignment is unconditional, so Hibas_textfield always names the last field left
            // through a guarded handler, whatever that field holds.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
             C1flag=0;
        }
    } 

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Besides recording the field and running Focus_lost_float, each k handler calls
     * hibag_pont_ment with group code 2, the field's own number (16 here) and the field itself.
     * The call comes after Focus_lost_float and still inside the guard, so any guarded event it
     * fires synchronously is ignored.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            // The second argument has to match the field's number: leaving C1k9 passes 9 and
            // leaving C1k1 passes 1. A handler copied without changing this number would send the
            // wrong one.
            hibag_pont_ment(2,16,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,15,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,14,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,13,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,12,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,11,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,10,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            // The space in "2, 9" is only layout; the call works the same as for the two-digit k
            // fields.
            hibag_pont_ment(2, 9,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 6,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * C1k1 closes the k group with number 1, so the k focus handlers send numbers 16 down to 1,
     * all under group code 2.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 1,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp handlers follow the same pattern with group code 1 instead of 2. This lets
     * hibag_pont_ment tell an mp field from a k field with the same number: leaving C1mp16 sends 1
     * and 16, while leaving C1k16 sends 2 and 16.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,16,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,15,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,14,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,13,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Numbers below 10 are written without padding here, as in "1,9"; the call is the same as for
     * the two-digit mp fields.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last focus handler in the class body. Like all the others, it does nothing when C1flag is
     * already 1, so a focus loss caused from inside another handler neither updates
     * Hibas_textfield nor reaches Focus_lost_float or hibag_pont_ment.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(javax.swing.JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Only the two tab pane focus handlers touch it in the code here. They copy its selected index
     * into Akt_tabindex, or set the selection back from that field while Nincs_hibas_mezo is
     * false.
     */
    private javax.swing.JTabbedPane jTabbedPane1;

   }
