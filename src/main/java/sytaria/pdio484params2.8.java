/*
 * Validates the fields of a parameter window and keeps its signal-type settings consistent.
 * Key-typed handlers pass each keystroke to Online_float_data_verify. Focus-lost handlers store
 * the field being left in Hibas_textfield and run Focus_lost_int or Focus_lost_float on it. The
 * minute, hour, day and month fields also get a range check, and a failure there sets
 * Nincs_hibas_mezo to false, which makes the tab-pane focus handlers keep the user on the tab
 * saved in Akt_tabindex. The signal-type combo handler rebuilds the unit and medium lists and
 * shows or hides the unit selector. Every handler runs inside the C1flag guard, so the focus and
 * selection changes it makes cannot start a nested handler.
 */
package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * The validation state below is held in instance fields so that every handler of one window reads
 * and writes the same values; two windows never share it.
 */
public class pdio484params2 extends JInternalFrame 
                     implements UFPInterface {
   
    // Data declarations----------------------------------------------------------
    //       Common data
    private int C1flag = 0;    
    /**
     * Stays true until a date or time field fails its range check. While it is false, the tab-pane
     * handlers force the selection back to Akt_tabindex, so the user cannot leave the tab that
     * holds the bad field.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the last tab selected while no field was in error; it starts at 0, the first tab.
     * It is only overwritten when Nincs_hibas_mezo is true, so it keeps pointing at the tab of the
     * bad field.
     */
    private int Akt_tabindex = 0;
    /**
     * Starts as a JTextField that is not in any container, so the tab handler always has a
     * non-null target for requestFocusInWindow, even before any focus-lost handler has stored a
     * real field here.
     */
    public JTextField Hibas_textfield = new JTextField();

    //       List models for the combo box contents
    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    /**
     * Only getModel() is read, as the source for the unit combo when the signal type is 0, 1 or 2.
     * It must hold at least one item, because the handler selects index 0 right after copying.
     */
    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    /**
     * Only the element at index 1 is ever read here, so this model must hold at least two items.
     */
    JList me_model5 = new JList<>(suruseg_metipus);

    //       Components
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fmh;
    /**
     * Its selected index, 0 to 3, is the switch key in jComboBoxC1jeltipusItemStateChanged; any
     * other index leaves the unit combo empty.
     */
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    /**
     * Refilled only for signal type 3; for types 0 to 2 it keeps whatever it last held.
     */
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Shown and hidden together with jComboBoxC1mertekegyseg, so the label never appears without
     * its combo.
     */
    private JLabel jLabelC1mertekegyseg;
    private JTabbedPane jTabbedPane1;

    
    // Key processing verifications-----------------------------------------------
    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) { 
      // C1flag is 0 when idle and 1 while a handler runs. Any handler entered while it is 1 does
      // nothing. This stops the setSelectedIndex, removeAllItems and focus requests made inside
      // one handler from running another handler's logic halfway through.
      if (C1flag == 0) {  
        C1flag = 1;   
        // The new object is not kept, so the check on the keystroke is done as a side effect of
        // the constructor. The first argument, 9, is passed unchanged in all three key handlers.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }
    //_____________________________________________________/
    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1; 
        // The max and min current fields use the identical call, so they accept exactly the same
        // keystrokes.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }
    //_____________________________________________________/

    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1; 
        // This field is checked twice: once per keystroke here, and again as a whole value by
        // jTextFieldC1fixertekFocusLost.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }
    //_____________________________________________________/

 
    // Do after focus leaving from visible components-----------------------------
    //   Save actual tab index, if no error field existis
    private void jTabbedPane1FocusLost(FocusEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1;
        // if a field is in error, go back to its tab and field
        if (Nincs_hibas_mezo == false) {
            // Example: a minute field on tab 2 failed, so Akt_tabindex is still 2. The user clicks
            // tab 0, the pane loses focus, and this line selects tab 2 again.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // Only the focus-lost path sends focus back to the bad field. The focus-gained handler
            // below restores the tab alone.
            Hibas_textfield.requestFocusInWindow();
        }
        else
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        // The flag is reset in both branches, because the if/else falls through to this line
        // either way.
        C1flag = 0;
      }
    }
    //_____________________________________________________/

    //   Save actual tab index, if no error field existis
    // Store akt tabbed pane index and set old index
    private void jTabbedPane1FocusGained(FocusEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1; 
        // if a field is in error, go back to its tab
        if (Nincs_hibas_mezo == false) {
            // The tab is restored but focus is not requested here; the bad field gets focus again
            // from the focus-lost handler or from its own range check.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        C1flag = 0;
      }
    }
    //_____________________________________________________/


    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
      int i = 0;
      if (C1flag == 0) {  
        C1flag = 1;
        // The field is stored before any check runs, so a later failure, the tab handlers and the
        // beep all act on this same field.
        Hibas_textfield = (JTextField)evt.getSource();
      // Check specific things
      if (Focus_lost_int() == true)
          if ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=60) {
              // Allows minutes 0 to 59. For "60", 60 >= 60 is true and the field is flagged; "59"
              // passes. The text is parsed only after Focus_lost_int() returns true, and it is
              // parsed once for each bound.
              Nincs_hibas_mezo = false;
           // Focus is sent back to the bad field, and the beep gives an audible cue. Together with
           // Nincs_hibas_mezo = false, this keeps the user on the bad value.
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        // Reset even when the check failed, so the next event is handled normally.
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     /

    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
      int i = 0;
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=24) {
              // Allows hours 0 to 23, so "24" is flagged and "0" passes.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }
    //_____________________________________________________/   
    
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
      int i = 0;
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue() <=0 || (new Integer(Hibas_textfield.getText())).intValue()>=32) {
              // Allows days 1 to 31, so "0" and "32" are flagged. The check does not depend on the
              // month, so "31" passes whatever month is entered.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }   
    //_____________________________________________________/   
   
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
      int i = 0;
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue() <=0 || (new Integer(Hibas_textfield.getText())).intValue()>=13) {
              // Allows months 1 to 12, so "0" and "13" are flagged.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }   
    //_____________________________________________________/   
   
    private void jTextFieldDOevFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The year field gets only the integer check. Its return value is ignored, and no range is
        // applied.
        Focus_lost_int();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
    
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The return value of the float check is ignored. Nothing in this handler sets
        // Nincs_hibas_mezo, unlike the minute, hour, day and month handlers.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The delay field gets the same float check as the period field above.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
  
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The input channel field gets the integer check, with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The input card field also gets only the integer check.
        Focus_lost_int();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
 
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The pause length field gets the integer check with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The pulse length field gets the integer check with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
   
    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Float check; DO and DI each have their own ktenyezo and kteny handler.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // DI handler with the same body as the DO float handlers above.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();        
        // K21B, K21A, K20B, K20A, K19, K18 and K4 down to K0 each have their own handler with an
        // identical body. A change to how these fields are checked belongs in Focus_lost_float, or
        // must be repeated in every copy.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K21AFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K20BFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
   
    private void jTextFieldC1K20AFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
 
    private void jTextFieldC1K19FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // K19 and K18 follow the same float pattern as the K20 and K21 pairs.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K18FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // K1 and K0 end the uppercase K series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1K0FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

     private void jTextFieldC1KFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // This handler belongs to the field named jTextFieldC1K, with no digit, and is separate
        // from K0 to K21.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The lowercase k1 to k16 handlers are a second series, distinct from the uppercase K
        // fields above; both series use the float check.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The k11 field follows the same pattern as the rest of the lowercase k series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
 
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // k1 ends the lowercase k series, which runs k16 down to k1.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The mp16 to mp1 handlers form a third series of sixteen float fields, with the same
        // body.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
 
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The mp9 field is handled the same way as the rest of the mp series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // mp1 ends the mp series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The vfh, vah, fh and ah fields all get the float check only, with no range limits.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // ah ends the vfh, vah, fh and ah group.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The fmhma and amhma text fields get the float check; this handler does not touch the
        // jCheckBoxC1fmh and jCheckBoxC1amh check boxes.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
    
    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // kteny is a C1 field, separate from the DO and DI ktenyezo and kteny fields.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
    
    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The max load field gets the float check.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     
    
    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // Runs when the field is left, after the per-keystroke checks made by
        // jTextFieldC1fixertekKeyTyped.
        Focus_lost_float();    
        C1flag = 0;
      }
    }   
    //_____________________________________________________/     

    
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        
        // The unit list is cleared first, so each case starts from empty. The default case leaves
        // it empty.
        jComboBoxC1mertekegyseg.removeAllItems();
            // getSelectedIndex() returns -1 when nothing is selected, and that value reaches the
            // default case.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:   
                    // Only signal type 0 clears both check boxes. It then runs the same unit setup
                    // as types 1 and 2.
                    jCheckBoxC1amh.setSelected(false);
                    jCheckBoxC1fmh.setSelected(false);
                    // falls through to the common handling of 0... 2
                        
                case 1:
                case 2: // 0... 2

                    // fill the unit list
                    for (int i=0;i<me_model2.getModel().getSize();i++){
                        // Items are copied one by one from me_model2's model into the combo.
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    // JComboBox throws IllegalArgumentException if index 0 does not exist, so
                    // me_model2 must not be empty.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);

                    // These are made visible again because case 3 hides them.
                    jComboBoxC1mertekegyseg.setVisible(true); 
                    jLabelC1mertekegyseg.setVisible(true);
                    
                    // These run only after the unit list has been rebuilt and its first entry
                    // selected.
                    pd_hibagorbe_change();  
                    pd_k_tenymegad_change(); 
                    break;
                // Signal type 3 sets up a medium list and a single fixed unit instead of the unit
                // list.
                case 3:
                    // Set measure medium for combo box
                    jComboBoxC1tavadotip.removeAllItems();
                    // The medium combo is rebuilt in full: it is cleared, then every entry of
                    // suruseg_tavado_model is copied in.
                    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);

                    // Set measure unit for combo box
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    // The unit combo now holds exactly one item, me_model5 element 1, so selecting
                    // index 0 selects that unit.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);               
                    // The combo and its label are hidden, but the combo still holds that one unit
                    // as its selected item.
                    jComboBoxC1mertekegyseg.setVisible(false);
                    jLabelC1mertekegyseg.setVisible(false);

                    // Type 3 calls pd_K_ertekek_default instead of the two pd_ calls used by types
                    // 0 to 2.
                    pd_K_ertekek_default();
                    break;  
                // An unexpected index changes nothing beyond the cleared unit list.
                default:
                    break;
                }
        
        // Runs for every index, default included, after the case-specific setup is done.
        pd_jeltipus_change();     
        // Display measur unit for all text field
        Mertekegysegek_kiirasa_pi();
        
        // JComboBox reports both the deselected and the selected item. The flag is back to 0
        // between those two events, so the body runs twice per change with the same index and
        // rebuilds the same lists.
        C1flag = 0;
      }
    }
    //_____________________________________________________/



}
