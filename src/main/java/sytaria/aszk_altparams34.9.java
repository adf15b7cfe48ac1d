/*
 * Holds the editing state of an internal parameter frame and the Swing event handlers that keep
 * that state in step with its combo boxes and text fields. The row selectors write the chosen
 * characteristic string into the three-level aszk_kep table, indexed by the selected card, the
 * selected image and the row. Key handlers pass navigation to Focus_transfer. Focus handlers
 * select the text when a field is entered and start an int or float check when it is left.
 * Key-typed handlers feed each character to the Online string, int and float verify classes. Every
 * handler shares the C1flag gate, and closing consults Save_check before the frame is disposed.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Apart from C1flag and the combo boxes, its fields have package or public access, so other
 * classes in sytaria can read aszk_kep and the close flags directly.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    // guards the handlers against re-entrant event processing
    private Integer C1flag=0;
    /**
     * Holds the text field whose focus-lost check was started most recently; it starts as a fresh
     * JTextField, so it is never null.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * Assigning an array copies only the reference, so this field and virtmk_jellemzok_value name
     * the same array; the row handlers read it for card indices above 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Also a shared reference, not a copy; the row handlers read it for card indices 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [card][image][row]: 12 cards, 3 images and 13 row slots. Each slot stays null
     * until a row handler writes it. The selectors must offer no more choices than these bounds,
     * otherwise the writes throw ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * A nonzero value makes the next close skip the save question; formInternalFrameClosing then
     * resets it to 0.
     */
    int Menu_close=0;
    /**
     * Keeps the last result of Save_check; the value 2 keeps the frame open.
     */
    int dialog_close=0;
    /**
     * Set to null whenever formInternalFrameClosing disposes the frame.
     */
    Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Its selected index is the second index of aszk_kep, so it must lie between 0 and 2.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its selected index is the first index of aszk_kep and also chooses which characteristic
     * array the row handlers read.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Each row box from kepsor1 to kepsor8 writes one slot of the third index: kepsor1 writes slot
     * 0 and kepsor8 writes slot 7. The box's selected index picks the string from the
     * characteristic array.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;

    // measuring cards up to index 7 use the card characteristics, the rest the virtual ones
  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt){
         // The gate is taken before any selector is read. If it is already 1, the selection change
         // is ignored and aszk_kep keeps its old value.
         if(C1flag==0){
            C1flag=1;

            // Example: card index 9, image 2 and row box index 4 give aszk_kep[9][2][7] =
            // vmk_jellemzok_value[4]. Card index 7 still takes this first branch because the test
            // is <= 7. All three selectors need a selection, since an empty one returns -1.
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor8.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor8.getSelectedIndex()];
             // Resetting the gate lets the next event, from any control of the frame, be handled
             // again.
             C1flag=0;
         }
    }

  /**
   * Same logic as the row 8 handler but writes slot 6. The selected index of jComboBoxC4kepsor7
   * must be a valid position in whichever characteristic array the card index picks.
   */
  private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
            C1flag=1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor7.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
         }
    }
    
  /**
   * Writes slot 5 of the currently selected card and image.
   */
  private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
             C1flag=1;

             if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor6.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor6.getSelectedIndex()];
             C1flag=0;
         }
    }
    
  /**
   * Writes slot 4; the card selector's index is read again on each line instead of once.
   */
  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
         C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7) 
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor5.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor5.getSelectedIndex()];
             C1flag=0;
         }
    }
    
  /**
   * Writes slot 3 of the current card and image.
   */
  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
            C1flag=1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor4.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
         }
    }
    
  /**
   * Writes slot 2 of the current card and image.
   */
  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
           C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor3.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
         }
    }
    
  /**
   * Writes slot 1 of the current card and image.
   */
  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
            C1flag=1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor2.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
         }
    }
    
  /**
   * Example: card 0, image 0 and kepsor1 index 0 store aszk_jellemzok_value[0] in
   * aszk_kep[0][0][0].
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt){
         if(C1flag==0){
           C1flag=1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
                   aszk_jellemzok_value[ jComboBoxC4kepsor1.getSelectedIndex()];
             else
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
                   vmk_jellemzok_value[ jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
         }
    }

/**
 * Passes the key event and its source, cast to JComponent, to a new Focus_transfer. The object is
 * not kept, so any effect comes from constructing it.
 */
private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }

/**
 * This handler runs on key typed rather than key pressed. In a key-typed event getKeyCode is
 * VK_UNDEFINED, so Focus_transfer gets only the typed character here.
 */
private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
     C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
    }
}
/**
 * A key-typed handler that works like the one for jFormattedTextFieldC2maszk.
 */
private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
     C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
     C1flag=0;
    }
}
/**
 * The combo box key-pressed handlers that follow all delegate the same way. Casting the source to
 * JComponent holds for any Swing control.
 */
private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
    C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
    }
}
private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
    C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
    }
}


private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
    C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag=0;
    }
}

private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
   if(C1flag==0){
      C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag=0;
    }
}

/**
 * Key navigation for the row boxes, from row 13 down to row 1, uses the same delegation under the
 * gate.
 */
private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt){
   if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt){
   if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt){
   if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}
private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
      }
}

/**
 * Key presses on the image and card selectors are also handed to Focus_transfer.
 */
private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
          C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
      }
}
private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
          C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
      }
}

/**
 * The C3 tab's combo boxes delegate key presses the same way.
 */
private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
         C1flag=1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag=0;
      }
}
private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt){
    if(C1flag==0){
         C1flag=1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag=0;
      }
}
private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt){
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
      }
}

/**
 * The C2 tab's combo boxes follow the same pattern.
 */
private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
      }
}
private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
      }

}
/**
 * Key presses on the tab strip itself go through the same transfer.
 */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
  if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
  
  }
}
/* C1 tab panel 
 */
private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
   // The C1 tab's combo boxes from here on delegate key presses in the same way.
   if(C1flag==0){
            C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
            }
 
    
}

private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}
private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
         }
}

private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
         }
}

// asks about saving unless the frame is already being closed; a dialog result of 2 cancels closing
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
    // Any exception from Save_check or the disposal is printed to standard error, and the frame is
    // disposed anyway.
    try {
        // Normal path: the save question is asked first.
        if (Menu_close == 0){
            dialog_close=Save_check(0);
            // Example: if Save_check returns 2, Menu_close stays 0 and the frame stays open. Any
            // other value sets Menu_close to 1 and disposes the frame.
            if(dialog_close == 2)
                 Menu_close=0;
              else {
                     Menu_close=1;
                     k_jel=null;
                     this.dispose();
                  }
        }  
        else {
              // Closing was already flagged, so the flag is reset, which makes the next close ask
              // again, and the frame is disposed without the question.
              Menu_close=0;
              k_jel=null;
              this.dispose();
        } 
   } catch(Exception e) { System.err.println(e);
        this.dispose();
    } 
}

/**
 * Selecting all the text on focus lets the next keystroke replace the whole value. The cast needs
 * a JTextField source, which a JFormattedTextField is as a subclass.
 */
private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
   if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
            C1flag=0;
         }

}
/**
 * Same select-all on entry for the name field.
 */
private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
         
            if(C1flag==0){
              C1flag=1;
            
            JTextField jtextfield=(JTextField)evt.getSource();
            jtextfield.selectAll();
            C1flag=0;
         }
      

}
/**
 * Each typed character goes to a new Online_string_data_verify with the arguments 26 and 0; the
 * verifier instance is not kept.
 */
private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
    C1flag=1;
    
    new Online_string_data_verify(26,0,evt ,(JTextField)evt.getSource());
    C1flag=0;
    }
}

/**
 * The name field passes the same arguments as the address field.
 */
private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
     C1flag=1;
    new Online_string_data_verify(26,0,evt, (JTextField)evt.getSource());
    C1flag=0;
        
    }
}

/**
 * The C8 tab's text fields get the same select-all on entry.
 */
private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
   if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
              C1flag=0;
         }
}
private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
   if(C1flag==0){
             C1flag=1;
             JTextField jtextfield=(JTextField)evt.getSource();
             jtextfield.selectAll();
             C1flag=0;
         }
}
private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag==0){
             C1flag=1;
            JTextField jtextfield=(JTextField)evt.getSource();
            jtextfield.selectAll();
            C1flag=0;
         }
}
private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
             C1flag=1;
             JTextField jtextfield=(JTextField)evt.getSource();
             jtextfield.selectAll();
             C1flag=0;
         }
}
private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
             C1flag=1; 
             JTextField jtextfield=(JTextField)evt.getSource();
             jtextfield.selectAll();
              C1flag=0;
         }
}

/**
 * The shift start field selects its text on entry like the others.
 */
private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
   if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
              C1flag=0;
      }
}
                      
/**
 * C2 field, same select-all on focus.
 */
private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
              C1flag=0;
      }
    
}

/**
 * The C1 tab's text fields select all on entry as well.
 */
private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
   if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
              C1flag=0;
      } 
}

private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
              C1flag=1;
              JTextField jtextfield=(JTextField)evt.getSource();
              jtextfield.selectAll();
             C1flag=0;
      }
    
}

/**
 * Typed characters go to Online_int_data_verify with the argument 9. jTextFieldC3muszak_kezdet
 * uses 2 and jTextFieldC1modb_cim uses 3, so each field passes its own first argument unchanged.
 */
private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(9,evt, (JTextField)evt.getSource());
            C1flag=0;
      }
}

/**
 * The tulf_hiszterezis field uses Online_float_data_verify instead, so typing is checked
 * differently from the integer fields around it.
 */
private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(9,evt, (JTextField)evt.getSource());
            C1flag=0;
      }
}

private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
              C1flag=1;
              new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
              C1flag=0;
      }
}
 
/**
 * Integer check with the argument 9, like tulf_tur_ido.
 */
private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
     if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(9,evt, (JTextField)evt.getSource());
            C1flag=0;
      }
}

private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
                C1flag=1;
                new Online_int_data_verify(9,evt, (JTextField)evt.getSource());
                C1flag=0;
          }
}


/**
 * Integer check with the argument 3, unlike the C2 field of the same name, which uses 9.
 */
private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag==0){
              C1flag=1;
              new Online_int_data_verify(3,evt, (JTextField)evt.getSource());
              C1flag=0;
         }
}

/**
 * The source is stored in Hibas_textfield before Focus_lost_int runs, because that call gets no
 * argument naming the field.
 */
private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
         }
}

/**
 * Float counterpart: on exit the field goes to Focus_lost_float, matching the float check used
 * while typing.
 */
private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
         }
}

/**
 * This field is also checked as a float when it loses focus, through the same Hibas_textfield
 * handoff.
 */
private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
              C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
              Focus_lost_float();
              C1flag=0;
            
         }
}
			    
	
    }
