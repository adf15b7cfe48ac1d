/*
 * Keeps the text of numbered minimum and maximum text fields in a three-level string table under a
 * communication index. Key-release handlers copy a field's current text into
 * ser_scale_table[com_index][row][0] for a min field or [row][1] for a max field, where row is the
 * field number minus one. Focus-gain handlers select all of the field's text. Focus-loss handlers
 * record the field in Hibas_textfield and then call Focus_lost_int. Key-typed handlers hand each
 * typed key to a new Online_float_data_verify. Every handler runs its body only while C1flag is 0
 * and holds it at 1 meanwhile, so one handler's body never runs inside another's.
 */
package sytaria;

/**
 * Swing delivers the focus and key events handled below on the event dispatch thread, so the
 * handlers run one at a time and a plain Integer flag is enough to detect nesting.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * First index of every key-release write into ser_scale_table, so it must stay within 0..2; a
     * value of 3 or more makes each such write throw ArrayIndexOutOfBoundsException. With its
     * initial value 0, all writes go to ser_scale_table[0].
     */
    private Integer com_index=0;            //kommunikációs index
    /**
     * Nesting guard shared by all handlers: 0 means idle, 1 means a handler body is running. A
     * handler that fires while it is 1 returns without doing anything. The reset to 0 is a plain
     * statement rather than a finally block, so an exception thrown inside a body leaves it at 1,
     * and from then on every guarded handler does nothing.
     */
    private Integer C1flag=0;             //esemény szinkronjelzõ

    /**
     * Holds the text field that most recently lost focus, assigned by each focus-loss handler
     * before it calls Focus_lost_int. It starts as a freshly created JTextField rather than null,
     * so reading it before any focus loss does not throw NullPointerException.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();    //hibás bemenet source-ja

    /**
     * Indexed [com_index][row][column]: 3 index values, 40 rows for fields 1 to 40, and column 0
     * for the min field, column 1 for the max field. New String arrays hold null, so a cell stays
     * null until its field gets a key release. For example, typing 5 into an empty
     * jTextFieldC1max3 with com_index 0 sets [0][2][1] to "5".
     */
    String ser_scale_table [] [] [] = new String [3] [40] [2];

     //a jTextFieldC1min37 objektum fókuszt kapott
    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {                                       
        // When another handler's body is already running, this event is dropped entirely and the
        // text is not selected. Selecting all means the next typed character replaces the whole
        // value instead of being added to it.
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Lowered at once so the next focus or key event is handled normally.
            C1flag = 0;
        }
    }                                      

    //a jTextFieldC1min37 objektum elvesztette a fókuszt
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {                                    
        
        // The flag is raised before Focus_lost_int runs. Any focus, key or release event
        // dispatched while Focus_lost_int is still running, for instance through anything that
        // pumps events such as a modal dialog, is then skipped by its handler instead of nesting.
        if (C1flag==0) {
            C1flag = 1;
            // Recorded before the call so that the field which just lost focus is already in
            // Hibas_textfield when Focus_lost_int runs; Focus_lost_int takes no argument, so this
            // field is the only link to the source passed here. The cast throws ClassCastException
            // if this listener is attached to anything but a JTextField.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
            // Runs with C1flag at 1, and whatever it does is finished before the flag drops back
            // to 0.
            Focus_lost_int();
            C1flag = 0;            
        }
    }                                   

     //a jTextFieldC1min37 objektum char betût kapott
   private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {                        
            C1flag = 1;
            // The constant 10, the event and the field are all passed to the constructor, and the
            // object is not kept, so construction is this handler's whole effect. A JTextField
            // sees KEY_TYPED in its key listeners before its key bindings insert the character, so
            // this runs while the text still lacks the new character.
            Online_float_data_verify on_float_ver = new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                    

  //a jTextFieldC1min38 objektum fókuszt kapott
    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {                                       
        // Same select-all step for jTextFieldC1min38, also skipped while C1flag is 1.
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                      

    //a jTextFieldC1min38 objektum elvesztette a fókuszt
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {                                    
        
        // Swing dispatches this field's FOCUS_LOST before the next field's FOCUS_GAINED. Unless
        // Focus_lost_int pumps events, the next field's select-all therefore runs after C1flag is
        // back at 0.
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
            Focus_lost_int();
            C1flag = 0;            
        }
    }                                   

     //a jTextFieldC1min38 objektum char betût kapott
   private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {                        
            C1flag = 1;
            // Each typed key builds a fresh Online_float_data_verify, so this handler carries
            // nothing from one keystroke to the next.
            Online_float_data_verify on_float_ver = new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                    

  //a jTextFieldC1min39 objektum fókuszt kapott
    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {                                       
        // Focus gained also fires when focus comes back to this field after its window is
        // reactivated, so the text is selected again each time.
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                      

    //a jTextFieldC1min39 objektum elvesztette a fókuszt
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {                                    
        
        // Focus lost also fires on temporary losses, such as when another window is activated.
        // Focus_lost_int then runs as well, not only when the user moves to another field.
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
            Focus_lost_int();
            C1flag = 0;            
        }
    }                                   

     //a jTextFieldC1min39 objektum char betût kapott
   private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {                        
            C1flag = 1;
            // Fires once per character-producing key; keys such as arrows or Shift produce no
            // KEY_TYPED event but still reach the key-release handlers.
            Online_float_data_verify on_float_ver = new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                    

  //a jTextFieldC1max40 objektum fókuszt kapott
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {                                       
        // Max-column counterpart of the min40 focus handler; both share C1flag, so a focus change
        // between the two fields is handled one handler at a time.
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                      

    //a jTextFieldC1max40 objektum elvesztette a fókuszt
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {                                    
        
        // Holding the flag across Focus_lost_int also blocks the min40 and max40 focus-gained
        // handlers if their events are dispatched before it returns.
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
            Focus_lost_int();
            C1flag = 0;            
        }
    }                                   

     //a jTextFieldC1max40 objektum char betût kapott
   private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {                        
            C1flag = 1;
            // Passes the same first argument, 10, as every min field's key-typed handler in this
            // class.
            Online_float_data_verify on_float_ver = new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                    

  //a jTextFieldC1min40 objektum fókuszt kapott
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {                                       
        // When skipped because C1flag is 1, the text stays unselected, and a typed character is
        // then inserted at the caret rather than replacing the value.
        if (C1flag==0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                      

    //a jTextFieldC1min40 objektum elvesztette a fókuszt
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {                                    
        
        if (C1flag==0) {
            C1flag = 1;
            // Overwrites the previous entry, so Hibas_textfield always names the last field to
            // lose focus, regardless of what Focus_lost_int did with the one before.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
            Focus_lost_int();
            C1flag = 0;            
        }
    }                                   

     //a jTextFieldC1min40 objektum char betût kapott
   private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {                        
            C1flag = 1;
            // Runs on each typed character before the min40 key-release handler copies the field's
            // text into row 39, so that copy holds whatever this key left in the field.
            Online_float_data_verify on_float_ver = new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                    



     //a jTextFieldC1min1 objektum engedte fel a billentyût
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {                                     
        // A release that arrives while another handler body runs is dropped, so the cell can miss
        // the latest text until the next release on this field.
        if (C1flag==0) {            
            C1flag = 1;
            // Row is the field number minus one, so jTextFieldC1min1 writes row 0, column 0.
            // Reading on release means the text already includes the character just typed: with
            // com_index 0 and the field showing 2.5, ser_scale_table[0][0][0] becomes "2.5".
            ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }   
    }                                    


     //a jTextFieldC1max1 objektum engedte fel a billentyût
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Max fields use column 1, so jTextFieldC1max1 writes [com_index][0][1], beside min1's
            // cell in the same row.
            ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

      //a jTextFieldC1min2 objektum engedte fel a billentyût
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Text is stored as it stands, without parsing, so an intermediate value such as "-"
            // or "1." is stored while the user is still typing.
            ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min3 objektum engedte fel a billentyût
    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Any key release, including Shift or an arrow key, rewrites the cell; if the text has
            // not changed, the cell just gets the same text again.
            ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min4 objektum engedte fel a billentyût
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Clearing the field and releasing a key stores an empty string, not null, so a field
            // emptied by the user and a never-edited cell, which is still null, stay
            // distinguishable.
            ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min5 objektum engedte fel a billentyût
    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Text changed without a key release on this field, such as by a mouse paste or by
            // setText, is not copied here, and the cell keeps its earlier value.
            ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min6 objektum engedte fel a billentyût
    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Row 5, column 0; with com_index 2 the write goes to ser_scale_table[2][5][0], the
            // highest valid first index.
            ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min7 objektum engedte fel a billentyût
    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 7 maps to row 6; the row comes from the literal index, not from the handler's
            // name.
            ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min8 objektum engedte fel a billentyût
    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 8 maps to row 7 of whichever com_index block is current when the key is
            // released.
            ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min9 objektum engedte fel a billentyût
    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Changing com_index between two releases sends them to different blocks, so one field
            // can leave text in several blocks.
            ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min10 objektum engedte fel a billentyût
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 10 maps to row 9, column 0.
            ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min11 objektum engedte fel a billentyût
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 11 maps to row 10; the later write always wins, so the cell holds the text
            // from the most recent release only.
            ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min12 objektum engedte fel a billentyût
    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 12 maps to row 11, column 0.
            ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min13 objektum engedte fel a billentyût
    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 13 maps to row 12; releases on the max13 field write the neighbouring column 1
            // cell of the same row.
            ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    
    
     //a jTextFieldC1min14 objektum engedte fel a billentyût
    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 14 maps to row 13, column 0.
            ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    
    
    //a jTextFieldC1min15 objektum engedte fel a billentyût
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 15 maps to row 14, column 0.
            ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min16 objektum engedte fel a billentyût
    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 16 maps to row 15, column 0.
            ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min17 objektum engedte fel a billentyût
    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 17 maps to row 16, column 0.
            ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min18 objektum engedte fel a billentyût
    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 18 maps to row 17, column 0.
            ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min19 objektum engedte fel a billentyût
    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 19 maps to row 18, column 0.
            ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min20 objektum engedte fel a billentyût
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 20 maps to row 19, column 0.
            ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min21 objektum engedte fel a billentyût
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 21 maps to row 20, column 0.
            ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min24 objektum engedte fel a billentyût
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // The handlers do not follow field order from here on; each row comes from its literal
            // index, here 23 for field 24.
            ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min36 objektum engedte fel a billentyût
   private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 36 maps to row 35, column 0.
            ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min34 objektum engedte fel a billentyût
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 34 maps to row 33, column 0.
            ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min30 objektum engedte fel a billentyût
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 30 maps to row 29, column 0.
            ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

      //a jTextFieldC1min33 objektum engedte fel a billentyût
   private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 33 maps to row 32, column 0.
            ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min37 objektum engedte fel a billentyût
   private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {                                     
        // Field 37 also has focus and key-typed handlers; this release handler fires after the
        // key-typed handler, once the character has been inserted.
        if (C1flag==0) {            
            C1flag = 1;
            // Field 37 maps to row 36, column 0.
            ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

  //a jTextFieldC1min40 objektum engedte fel a billentyût
   private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 40 maps to row 39, the last of the 40 rows; a field number of 41 with the same
            // rule would need index 40 and throw ArrayIndexOutOfBoundsException.
            ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1min39 objektum engedte fel a billentyût
   private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 39 maps to row 38, column 0.
            ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1min22 objektum engedte fel a billentyût
   private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 22 maps to row 21, column 0.
            ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min35 objektum engedte fel a billentyût
   private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 35 maps to row 34, column 0.
            ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min29 objektum engedte fel a billentyût
   private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 29 maps to row 28, column 0.
            ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min27 objektum engedte fel a billentyût
   private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 27 maps to row 26, column 0.
            ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min31 objektum engedte fel a billentyût
   private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 31 maps to row 30, column 0.
            ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1min32 objektum engedte fel a billentyût
   private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 32 maps to row 31, column 0.
            ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

  //a jTextFieldC1min28 objektum engedte fel a billentyût
   private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 28 maps to row 27, column 0.
            ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1min25 objektum engedte fel a billentyût
   private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 25 maps to row 24, column 0.
            ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1min26 objektum engedte fel a billentyût
   private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 26 maps to row 25, column 0.
            ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1min38 objektum engedte fel a billentyût
   private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 38 maps to row 37, column 0, following the key-typed check that runs first for
            // the same key.
            ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1min23 objektum engedte fel a billentyût
   private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field 23 maps to row 22, column 0.
            ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

 //a jTextFieldC1max2 objektum engedte fel a billentyût
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max2 maps to row 1, column 1, paired with min2 in column 0.
            ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max3 objektum engedte fel a billentyût
    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max3 maps to row 2, column 1.
            ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max4 objektum engedte fel a billentyût
    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max4 maps to row 3, column 1.
            ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max5 objektum engedte fel a billentyût
    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max5 maps to row 4, column 1.
            ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max6 objektum engedte fel a billentyût
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max6 maps to row 5, column 1.
            ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max7 objektum engedte fel a billentyût
    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max7 maps to row 6, column 1.
            ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max8 objektum engedte fel a billentyût
    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max8 maps to row 7, column 1.
            ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max9 objektum engedte fel a billentyût
    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max9 maps to row 8, column 1.
            ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max10 objektum engedte fel a billentyût
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max10 maps to row 9, column 1.
            ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max11 objektum engedte fel a billentyût
    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max11 maps to row 10, column 1.
            ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max12 objektum engedte fel a billentyût
    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max12 maps to row 11, column 1.
            ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max13 objektum engedte fel a billentyût
    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max13 maps to row 12, column 1.
            ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max14 objektum engedte fel a billentyût
    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max14 maps to row 13, column 1.
            ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max15 objektum engedte fel a billentyût
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max15 maps to row 14, column 1.
            ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max16 objektum engedte fel a billentyût
    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max16 maps to row 15, column 1.
            ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max17 objektum engedte fel a billentyût
    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max17 maps to row 16, column 1.
            ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max18 objektum engedte fel a billentyût
    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max18 maps to row 17, column 1.
            ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max19 objektum engedte fel a billentyût
    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max19 maps to row 18, column 1.
            ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max20 objektum engedte fel a billentyût
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max20 maps to row 19, column 1.
            ser_scale_table[com_index][19][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max21 objektum engedte fel a billentyût
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max21 maps to row 20, column 1.
            ser_scale_table[com_index][20][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max22 objektum engedte fel a billentyût
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max22 maps to row 21, column 1.
            ser_scale_table[com_index][21][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max23 objektum engedte fel a billentyût
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max23 maps to row 22, column 1.
            ser_scale_table[com_index][22][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

    //a jTextFieldC1max24 objektum engedte fel a billentyût
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max24 maps to row 23, column 1.
            ser_scale_table[com_index][23][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

   //a jTextFieldC1max25 objektum engedte fel a billentyût
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max25 maps to row 24, column 1.
            ser_scale_table[com_index][24][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

     //a jTextFieldC1max26 objektum engedte fel a billentyût
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {                                     
        if (C1flag==0) {            
            C1flag = 1;
            // Field max26 maps to row 25, column 1; as with every release handler, a released key
            // copies the whole current text, never just the typed character.
            ser_scale_table[com_index][25][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        } 
    }                                    

}
