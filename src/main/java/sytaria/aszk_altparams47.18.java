/*
 * Handles keyboard and focus events for a set of numbered min and max text fields inside an
 * internal frame. Each key typed in one of these fields builds a new Online_float_data_verify from
 * the constant 10, the event and the field that fired it. Each focus gain selects the field's
 * whole text. Each focus loss stores the field in Hibas_textfield and then calls Focus_lost_int,
 * which takes no argument, so the field must be stored first. All handlers share the C1flag guard:
 * a handler entered while another is still running returns without doing anything.
 */
package sytaria;

/**
 * As a JInternalFrame this window is shown inside a desktop pane. None of the handlers below refer
 * directly to UFPInterface, whose contract is declared elsewhere.
 */
public class aszk_altparams47  extends javax.swing.JInternalFrame implements UFPInterface {

    
    /** Guards the field handlers against re-entrant calls */
    private Integer C1flag = 0;
    /**
     * Holds the text field that most recently lost focus through one of the FocusLost handlers. It
     * starts as a new JTextField that is attached to nothing, so it is never null, even before the
     * first focus loss. Because it is public, code outside the frame can read or replace it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Key handler for the min8 field, using the same guarded verifier call as every other KeyTyped
     * method in this class.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {                                
        // The Integer is unboxed for the comparison, so 0 means idle and 1 means a handler is
        // running. The flag is raised before the verifier is built and lowered afterwards, so a
        // call back into these handlers during construction finds 1 and skips. If the constructor
        // throws, the reset is never reached and C1flag stays 1, and every handler in the class
        // then does nothing.
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }
    
    /**
     * Runs when the max8 field receives focus.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {                                              
        // With all text selected on entry, the first character the field accepts replaces the
        // whole old value instead of being inserted at the caret. For example, a field holding
        // 12.5 ends up holding 7 after typing 7.
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus-loss handler for max8. Like the other FocusLost methods, it sends its field into the
     * single Focus_lost_int routine.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {                                            
        // The guard is taken before Hibas_textfield is touched. A nested focus loss raised while
        // Focus_lost_int is running therefore cannot overwrite the field being handled.
        if (C1flag == 0) {C1flag = 1; 
            // The field comes from the event, not from a named component, so the same body works
            // for every field. A source that is not a JTextField throws ClassCastException here
            // and leaves C1flag at 1.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The flag returns to 0 only after Focus_lost_int returns. If that call throws, the
            // flag stays 1.
            Focus_lost_int(); C1flag = 0;
        } 
    } 
    
    /**
     * Swing notifies key listeners before the text field inserts the typed character. The verifier
     * therefore receives the event while the field's text does not yet contain that character.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

    /**
     * min9 has the full set of three handlers: focus gained, focus lost and key typed.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Tabbing from min9 to max9 runs in this order. This handler runs first, sets C1flag to 1,
     * stores min9 in Hibas_textfield, calls Focus_lost_int and sets the flag back to 0. Only then
     * does max9's FocusGained run, find 0 and select max9's text.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            // Hibas_textfield keeps pointing at min9 after this handler ends, until another field
            // loses focus through one of these handlers.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 

    /**
     * The first argument 10 is the same for every field in the class, so all min and max fields
     * are checked with identical settings.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max9. Like every FocusGained handler here, it changes only the
         * selection and never the text.
         */
        private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max9 uses the same store-then-call order as min9.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            // Each loss overwrites Hibas_textfield, so only the latest field is held. After max9
            // and then min10 lose focus, only min10 remains stored.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Each keystroke creates a new verifier and keeps no reference to it, so this class carries
     * nothing from one key to the next.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min10, guarded like the rest.
         */
        private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * If the guard is already 1, min10 is not recorded and Focus_lost_int is not called for this
     * loss at all.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Swing delivers listener calls one after another on the event dispatch thread, so the guard
     * never blocks a second keystroke. It blocks only a handler entered while this one is still
     * inside the verifier.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max10. On an empty field, selectAll selects nothing and leaves the
         * caret at 0.
         */
        private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * max10 loses focus through the same routing as the other max fields.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max10, matching min10.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * The min fields from 11 to 20 each get the same three handlers. Their max counterparts
         * for 11 to 20 follow after min20.
         */
        private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * The event's source object decides which field Focus_lost_int can find in Hibas_textfield,
     * whatever the method is named.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min11.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min12.
         */
        private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min12; the stored field and the call happen only while the guard reads 0.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min12.
     */
    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min13, with the same select-all rule.
         */
        private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * C1flag returns to 0 inside this same handler, so the next event on any field finds the frame
     * idle.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min13.
     */
    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min14.
         */
        private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min14 leaves Hibas_textfield set to min14 after Focus_lost_int returns.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min14.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min15.
         */
        private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min15 follows the store-then-call order.
     */
    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min15.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min16.
         */
        private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min16.
     */
    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min16.
     */
    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min17.
         */
        private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min17.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min17.
     */
    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min18.
         */
        private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min18.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min18.
     */
    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min19.
         */
        private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min19.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min19.
     */
    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for min20.
         */
        private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min20, the last of the min group before the max handlers resume.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min20.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * The max handlers from 11 upward mirror the min handlers, so each min and max pair is
         * treated the same way.
         */
        private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max11; the guard and the Hibas_textfield assignment are shared with every min
     * field.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max11.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max12.
         */
        private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max12.
     */
    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max12.
     */
    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max13.
         */
        private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max13.
     */
    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max13.
     */
    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max14.
         */
        private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max14.
     */
    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max14.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max15.
         */
        private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max15.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max15.
     */
    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max16.
         */
        private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max16.
     */
    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max16.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max17.
         */
        private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max17.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max17.
     */
    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max18.
         */
        private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max18.
     */
    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max18.
     */
    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max19.
         */
        private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max19.
     */
    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max19.
     */
    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max20.
         */
        private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max20.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max20.
     */
    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * min21 and max21 come after the max20 group but follow the same three-handler pattern.
         */
        private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on min21.
     */
    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for min21.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max21.
         */
        private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max21.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max21.
     */
    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

        /**
         * Entry handler for max22.
         */
        private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max22.
     */
    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max22.
     */
    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

    /**
     * Entry handler for max23, the highest-numbered field handled here.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 
    
    /**
     * Focus loss on max23 stores it in Hibas_textfield like every other field.
     */
    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0) {C1flag = 1; 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();  C1flag = 0;
        } 
    } 
    
    /**
     * Key check for max23, using the same constant 10.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {                                
        if (C1flag == 0) {C1flag = 1; new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource()); C1flag = 0;} 
    }                                         

    /**
     * Selects all of min22's text when it gains focus, under the same guard as the other entry
     * handlers.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {                                              
        if (C1flag == 0) {C1flag = 1; ((javax.swing.JTextField) evt.getSource()).selectAll(); C1flag = 0;} 
    } 

    
}
