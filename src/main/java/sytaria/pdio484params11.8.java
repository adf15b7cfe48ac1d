/*
 * Checks numeric input in a tabbed parameter form and keeps the user on one tab while a field is
 * marked bad. Key-typed handlers pass each keystroke and its source text field to
 * Online_float_data_verify, always with the constant 12. Focus-lost handlers on the text fields
 * store the field that was just left in Hibas_textfield and then call Focus_lost_float. The tab
 * pane's focus handlers read Nincs_hibas_mezo: while it is true they save the selected tab in
 * Akt_tabindex, and while it is false they force the pane back to that tab. Every handler shares
 * the C1flag guard, so one handler never runs inside another.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Every text-field handler below casts evt.getSource() to JTextField, so each must be wired only
 * to a JTextField; any other source makes the cast throw ClassCastException. The handlers are
 * private and take plain AWT events, which Swing delivers on the event dispatch thread, so the
 * shared int guard needs no locking.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler body is running.
     * Each handler tests for 0, sets 1, does its work and then sets 0. Example: a key is typed in
     * k12 while the guard is 0, so it becomes 1 and verification runs; if anything during that run
     * reaches another handler, that handler sees 1 and returns at once; the guard then drops back
     * to 0.
     */
    private int C1flag = 0;
    /**
     * When false, the tab pane handlers refuse tab changes and pin the selection to Akt_tabindex;
     * when true they follow the user's choice. It starts true, so the form opens with free tab
     * switching.
     */
    private boolean Nincs_hibas_mezo = true;
   
    /**
     * The tab handlers update it only while Nincs_hibas_mezo is true, so it keeps the last tab
     * chosen while the fields were valid. It starts at 0, the first tab.
     */
    private int Akt_tabindex = 0; // az aktuális, aktív tab indexe
    /**
     * It is public, and each text-field focus-lost handler replaces it, without editing it, with
     * the event source before calling Focus_lost_float. The tab pane's FocusLost handler sends
     * focus back to whatever it holds. Its first value is a field created here, not one of the
     * form's fields.
     */
    public   JTextField Hibas_textfield = new JTextField(); // ebben tárolja a tabok között bolyongó FocusEvent kezelő a hibás mezőt
    /**
     * The focus handlers save this pane's selection into Akt_tabindex and restore it from there.
     * They use it with no null check, so it must be assigned before any tab focus event arrives.
     */
    private JTabbedPane jTabbedPane1;
    
    /**
     * Passes every typed key on this field, along with the event and the field itself, to
     * Online_float_data_verify with the constant 12. The new object is not kept, so whatever it
     * does happens in its constructor.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        // The test and set around the call keep this body from running again if a handler is
        // reached from inside the verification.
        if (C1flag ==0) {
        C1flag = 1;        
           // The whole KeyEvent goes on unchanged, so the verifier sees the raw key char and can
           // act on the event itself.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        // Resetting reopens the guard, so the next event on any field or on the tab pane is
        // handled again.
        C1flag = 0;
        }
    }

    
    /**
     * Same body as the k12 handler. Each key handler holds its own copy of the constant 12, so
     * changing it for one field means editing only that handler.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    
    /**
     * Because C1flag is shared, a keystroke here is ignored while any other handler, key or focus,
     * is mid-run, not only one for this same field.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }
   
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }


    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }
   
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }
    
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }
   
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }
   
    
    /**
     * The mp16 to mp1 key handlers repeat the k-field logic exactly, with the same constant 12 and
     * the same shared guard.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }
 
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }
    
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }  
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }
 
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }      
    }
    
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }
   
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }
   
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }
   
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }
   
    
    /**
     * vfh, vah, fh, ah, fmh, amh, fmhma and amhma use the same keystroke check as the numbered
     * fields, with no field-specific argument besides the source component.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }      
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }
   
    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }
   
    
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }
    
    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

     
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    
    /**
     * kteny, maxterheles, uzmaxaraml, uzminaraml and fixertek follow the same pattern: the field
     * is found only through evt.getSource(), so renaming or swapping a component needs no change
     * here.
     */
    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }
    
         
    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }


    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }
   
    
    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }


  
    /**
     * This is the last key handler. Like the others, it does nothing of its own with the key and
     * leaves every decision about the character to Online_float_data_verify.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }
   

    /**
     * Runs when the tab pane loses focus. With no bad field it only records the selected tab. With
     * a bad field it reselects the saved tab and asks for focus to return to Hibas_textfield.
     * Example: Akt_tabindex is 1, Nincs_hibas_mezo is false and tab 2 is selected, so the pane is
     * set back to 1 and focus is requested for the stored field.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
       
             if (C1flag ==0) {
        C1flag = 1;
           if (!Nincs_hibas_mezo)  {
             // Akt_tabindex must be a valid tab index here, because setSelectedIndex throws
             // IndexOutOfBoundsException for an index outside the pane's tabs. Restoring comes
             // before the focus request so that the saved tab is showing when focus is asked for.
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // requestFocusInWindow only asks for focus; the actual focus change arrives later as
            // its own event, once this handler has reopened the guard.
            Hibas_textfield.requestFocusInWindow();
           } else {Akt_tabindex = jTabbedPane1.getSelectedIndex();}
        // The reset sits inside the if, so a call that found the guard taken leaves it as the
        // running handler set it.
        C1flag = 0;
        }  
    }                                     

    /**
     * Makes the same decision as FocusLost but does not move focus. If a bad field is pending when
     * the pane gains focus, the selection snaps back to Akt_tabindex; otherwise the selected tab
     * is recorded. Either tab handler can therefore refresh Akt_tabindex, whichever focus event
     * comes first.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if (C1flag ==0) {
        C1flag = 1;
          if (!Nincs_hibas_mezo)  {
           // No focus request here. The pane is gaining focus, so only the visible tab is
           // corrected.
           jTabbedPane1.setSelectedIndex(Akt_tabindex);           
          } else {Akt_tabindex = jTabbedPane1.getSelectedIndex();}
        C1flag = 0;
        }  
    }                                   
    
    /**
     * Stores the field that is losing focus as Hibas_textfield, then calls Focus_lost_float. The
     * store happens whenever the guard is open, valid field or not, so Hibas_textfield names the
     * last field left, which is not necessarily a bad one.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                           
        // A focus loss that happens while another handler holds C1flag, for instance during a
        // keystroke check, is not recorded, and Focus_lost_float is not called for it.
        if (C1flag ==0) {
        C1flag = 1;
            // The order matters: Hibas_textfield is set first so that it already points at this
            // field when Focus_lost_float runs.
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          
    
    /**
     * K21A, K21B, K20A, K20B, K19, K18 and K4 down to K all share this body; only the component
     * each one listens on differs.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }    
 }                                          
    
    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         
    
    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         
    
    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         
    
    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    /**
     * Same recording step as the K21 handlers. Here the event source, not the handler name,
     * decides which field is stored.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    /**
     * The k16 to k1 handlers follow this pattern, so Focus_lost_float always runs with
     * Hibas_textfield already set to the field being left.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    /**
     * For k12 to k1, this focus check pairs with the key-typed handler of the same field; the
     * shared guard keeps the two from nesting.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    /**
     * The mp16 to mp1 fields get both handlers: each keystroke goes through the key-typed check,
     * and leaving the field goes through this one.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    /**
     * Hibas_textfield is public, so whatever this handler stores can also be read outside the
     * class once it returns.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                          

    /**
     * vfh and vah close the list. Like every other text-field handler, they overwrite
     * Hibas_textfield even when focus moves to a field on another tab, so the tab pane's FocusLost
     * handler would send focus back here if Nincs_hibas_mezo is false.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

    /**
     * This is the last focus handler. When it returns, C1flag is 0 again and the next event from
     * any field or from the tab pane is processed.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }                                         

}
