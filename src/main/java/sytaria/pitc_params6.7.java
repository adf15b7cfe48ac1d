/*
 * Handles the input events of an internal frame that edits one set of parameters through text
 * fields, radio buttons, combo boxes and a tabbed pane. Every handler runs its body only while the
 * shared C1flag is 0, and holds it at 1 while the body runs, so events raised by one handler's own
 * work are ignored instead of nesting. Typing in numeric and text fields goes to
 * Online_float_data_verify or Online_string_data_verify, and key presses on selectors go to
 * Focus_transfer. Gaining focus selects the whole field text. Two combo boxes trigger
 * recalculation and a picture refresh, and both the save button and frame closing go through
 * Save_check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * All handlers are private, so only listeners created inside this class can reach them, and they
 * share the guard flag, the close flags and Hibas_textfield.
 */
public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface {


      /**
       * Guard shared by every handler: 0 means idle and 1 means a handler body is running. Because
       * one flag covers all handlers, a handler fired while another is still in its body, for
       * example by a combo refill started from an item-change handler, returns without doing
       * anything.
       */
      private int C1flag = 0;


            
    /**
     * Starts as a fresh empty JTextField rather than null, and the focus-lost handler overwrites
     * it with the field that just lost focus.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Selects how formInternalFrameClosing treats the next closing event: 0 asks Save_check first,
     * and any other value disposes at once. It stays 0 after a cancel, becomes 1 after a confirmed
     * close, and is set back to 0 on the direct path.
     */
    int Menu_close = 0;     
    /**
     * Holds the selected index of jComboBoxC1csatorna as it was when that combo last gained focus,
     * or -1 if nothing was selected then, so it keeps the value from before any change made while
     * the combo has focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Holds the last result of Save_check(0) from the closing handler; this class only tests
     * whether it equals JOptionPane.CANCEL_OPTION.
     */
    int dialog_close = 0;
    private JComboBox jComboBoxC1csatorna;
    

         

    private void jButtonSaveActionPerformed(ActionEvent evt) 
    {
        // The save button passes 1, while the closing path passes 0. The returned option is not
        // checked here, so the frame stays open whatever Save_check returns.
        Save_check(1);         
   }
          
     

    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
                        
      // The same guard wraps every handler: if another handler is mid-run, skip; otherwise hold
      // the flag for the body and release it afterwards.
      if(C1flag == 0) {C1flag = 1;
      
       // The verifier gets the key event and the field that raised it, with 12 as first argument.
       // The k16 field uses the same value, while the upper-case K fields pass 13.
       Online_float_data_verify kk= new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    
   }               

    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
       if(C1flag == 0) {C1flag = 1;
       // Focus_lost_float takes no argument, so the field that just lost focus is stored in
       // Hibas_textfield first. That way the shared field names the right component for the whole
       // call.
       Hibas_textfield  = (JTextField)evt.getSource(); 
       Focus_lost_float();
       C1flag = 0;}
   }                

    /**
     * Selecting all text on focus gain means the first typed key replaces the old value instead of
     * being inserted into it. Every FocusGained handler below repeats this body for its own field.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {                
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                
    if(C1flag == 0) {C1flag = 1;
    // The key event and its source component are passed to Focus_transfer's constructor, and that
    // construction is the only call made. Every selector and the tabbed pane below uses the same
    // call.
    Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}                
   }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                        
    if(C1flag == 0) {C1flag = 1;
    Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}  
   }

    /**
     * The same Focus_transfer route is used for each combo box in turn, so every selector gets the
     * same key handling.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {            
       if(C1flag == 0) {C1flag = 1;
       Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;}                
   }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {                
    if(C1flag == 0) {C1flag = 1;
       Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}               
   }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {             
   if(C1flag == 0) {C1flag = 1;
   Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
   C1flag = 0;}              
   }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) 
    {          
         if(C1flag == 0) {C1flag = 1;
         Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
         C1flag = 0;}      
    }

    /**
     * Like its neighbours, this handler casts the event source to JComponent, which holds for any
     * Swing combo box that raises the event.
     */
    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) 
    {             
        if(C1flag == 0) {C1flag = 1;
        Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0;}                
   }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {             
      if(C1flag == 0) {C1flag = 1;
      Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                     
   }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) 
    {             
      if(C1flag == 0) {C1flag = 1;
      Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                       
   }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {             
      if(C1flag == 0) {C1flag = 1;
      Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                              
   }

   private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {             
      if(C1flag == 0) {C1flag = 1;
      Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                                    
   }

    /**
     * Key presses on the combo whose index is sampled in Elozo_csatorna also go through
     * Focus_transfer.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {                
   if(C1flag == 0) {C1flag = 1;
   Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag = 0;}            
   }

    /**
     * Key presses on the tabbed pane itself go through the same Focus_transfer call as the
     * selectors.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {                       
      if(C1flag == 0) {C1flag = 1;
      Focus_transfer tt = new Focus_transfer(evt, (JComponent)evt.getSource());
      C1flag = 0;}                       
   }

    /**
     * A JComboBox raises an item event for the deselected item and another for the newly selected
     * one. No state check is made here, so one change in selection runs the refill and refresh
     * twice, once per event.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if(C1flag == 0) {C1flag = 1;
         // hibag_karakterisztika_feltolt runs before Kep_frissites_pi, so the refresh sees the
         // newly filled values. Events that the refill raises on other guarded components are
         // ignored while C1flag is 1.
         hibag_karakterisztika_feltolt();
         Kep_frissites_pi();
         C1flag = 0;}
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                
      if(C1flag == 0) {C1flag = 1;
      // The index is read on focus gain, before the user can change the selection from the
      // keyboard or mouse.
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;}
    }

    /**
     * mp12's handler sits apart from the other mp fields but has the same select-all body.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                              
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * Example: Menu_close is 0 and Save_check(0) returns JOptionPane.CANCEL_OPTION, so dispose is
     * not called and Menu_close stays 0. Any other return, such as YES_OPTION or NO_OPTION, sets
     * Menu_close to 1 and disposes the frame.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
       if(Menu_close == 0)
            {  dialog_close = Save_check(0);
        
                // Only CANCEL_OPTION keeps the frame. Closed or error results count as
                // confirmation and lead to dispose.
                if(dialog_close == JOptionPane.CANCEL_OPTION)
                    {
                    Menu_close = 0;
                    }
                else
                    {
                    Menu_close = 1;
                    this.dispose();
                    
                    }
            }
        else
            {
            // On the direct path the flag goes back to 0 before dispose, so a later closing event
            // on this frame asks Save_check again.
            Menu_close = 0;

            this.dispose();
            }    
     }           

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
            // The string verifier gets 16 and 0 as its first two arguments, followed by the key
            // event and the field.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    
    C1flag = 0;}
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
           if(C1flag == 0) {C1flag = 1;
    // The order matters: Mertekegysegek_kiirasa_pi runs first, then pd_hibagorbemegad_change with
    // 1, and Kep_frissites_pi runs last, after both earlier steps have finished. Action events
    // from combo updates made by these calls are ignored while C1flag is held.
    Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag = 0;}
    }

    /**
     * From here down, each K and k parameter field gets the same select-all handler; only the
     * event source differs.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * The plain K field follows the numbered K fields with the same body.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
            if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * k1 closes the lower-case k series, which runs downward from k16.
     */
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
             if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * The mp series ends here, and the remaining focus handlers cover the single named limit and
     * value fields.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
                 if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
                if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
               if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * This is the last of the select-all handlers; the typing handlers follow.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
              if(C1flag == 0) {C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;}
    }

    /**
     * Every upper-case K field from K21B down to the plain K field passes 13 as the verifier's
     * first argument.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       // The source is cast to JTextField, so this handler may only be attached to text fields.
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
            if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    /**
     * The K4 and K3 handlers are identical to those of K18 to K21B; the verifier is told which
     * field to act on only through the event source.
     */
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
          if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    /**
     * The plain K field uses the same 13 as the numbered K fields.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       Online_float_data_verify kk= new  Online_float_data_verify(13,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }

    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
           if(C1flag == 0) {C1flag = 1;
      
       // k16 passes 12, as the uzemi_ertek field does, rather than the 13 used by the upper-case K
       // fields.
       Online_float_data_verify kk= new  Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag = 0;}
    }
}
