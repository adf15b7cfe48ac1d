package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * One C1flag is shared by every handler in this frame. While one handler runs, any event that
 * reaches another guarded handler is ignored. If code between setting the flag to 1 and back to 0
 * throws, the flag stays 1 and every guarded handler stops acting.
 */
public class mbregparams4 extends JInternalFrame
                        implements UFPInterface{
   
   /**
    * Starts as a fresh field rather than null, so code reading it before any focus loss still gets
    * a component.
    */
   public JTextField Hibas_textfield=new JTextField();
   private int C1flag=0;
   /**
    * At 0, a closing event asks to save first. At any other value the frame is disposed without
    * asking, and the flag is reset to 0.
    */
   int Menu_close=0;
   /**
    * Index captured when the channel combo box gains focus. It is -1 if nothing was selected at
    * that moment.
    */
   int Elozo_csatorna=0;
   /**
    * Holds the last return status read from dlg when the frame was closing.
    */
   int dialog_close=0;
   AcceptDialog dlg;
   private JComboBox jComboBoxC1csatorna;
   private JLabel jLabelC1turido;
   private JLabel jLabelC1turido_mertek;
   private JTextField jTextFieldC1regcim;
   private JTextField jTextFieldC1turido;

   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        // The guard keeps a key event raised while the verifier is working from starting a second
        // verification on the same field.
        if (C1flag==0)
        {
                C1flag=1;
                // The verifier object is created only for its side effect on the event and the
                // field. The reference is not kept.
                new Online_string_data_verify(16,0,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
        }
   }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

   private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
          if (C1flag==0)
          {
                // Selecting the whole text on focus means the first typed character replaces the
                // old value instead of being appended to it.
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

   private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                // Register address and time fields go through the integer verifier. The mp and k
                // fields use the float verifier.
                new Online_int_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1turidoKeyTyped

   private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimKeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_int_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1regcimKeyTyped

   private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasActionPerformed

   }//GEN-LAST:event_jComboBoxC1regkiosztasActionPerformed

   private void jTextFieldC1turidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
          if (C1flag==0)
          {
                C1flag=1;
                // Focus_lost_int takes no argument, so the field to check must be stored in
                // Hibas_textfield before the call.
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1turidoFocusLost

   private void jTextFieldC1turidoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1turidoFocusGained

   private void jTextFieldC1regcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // Visibility is recomputed only when Focus_lost_int returns true, which is also
                // what makes the parse below depend on that check. When it returns false, the time
                // fields keep their previous visibility.
                if (Focus_lost_int())
                {
                        // the time fields are shown only for these register address ranges
                        int regcim=Integer.parseInt(jTextFieldC1regcim.getText()); 
                        // Both ranges have an inclusive lower and exclusive upper bound. For
                        // example, 2700 and 2999 show the time fields and 3000 hides them.
                        // Likewise 4058 shows them and 4059 hides them.
                        if(((regcim>=2700)&&(regcim<3000))||
                           ((regcim>=4000)&&(regcim<4059)))
                        {
                                 // The label, the field and its unit label are always shown or
                                 // hidden together, so the three never get out of step.
                                 jLabelC1turido.setVisible(true);
                                 jTextFieldC1turido.setVisible(true);
                                 jLabelC1turido_mertek.setVisible(true);
                        } else
                        {
                                 jLabelC1turido.setVisible(false);
                                 jTextFieldC1turido.setVisible(false);
                                 jLabelC1turido_mertek.setVisible(false);
                        }
                }
                // The frame is refreshed whether or not the address check passed.
                Kep_frissites();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1regcimFocusLost

   private void jTextFieldC1regcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1regcimFocusGained

   /**
    * Every mp and k field follows the same pattern: store the field in Hibas_textfield, then run
    * Focus_lost_float, which takes no argument.
    */
   private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp7FocusLost

   private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp7FocusGained

   /**
    * Typed characters in the mp and k fields go through the float verifier, while the C1flag guard
    * blocks nested handling.
    */
   private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k6KeyTyped

   private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k6FocusLost

   private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k6FocusGained

   private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

   private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp6FocusLost

   private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp6FocusGained

   private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k5KeyTyped

   private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k5FocusLost

   private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k5FocusGained

   private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

   private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp5FocusLost

   private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp5FocusGained

   private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k4KeyTyped

   private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k4FocusLost

   private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k4FocusGained

   private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp4KeyTyped

   private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp4FocusLost

   private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp4FocusGained

   private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k3KeyTyped

   private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k3FocusLost

   private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k3FocusGained

   private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp3KeyTyped

   private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp3FocusLost

   private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp3FocusGained

   private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k2KeyTyped

   private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k2FocusLost

   private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k2FocusGained

   private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp2KeyTyped

   private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp2FocusLost

   private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp2FocusGained

   private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1k1KeyTyped

   private void jTextFieldC1k1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k1FocusLost

   private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1k1FocusGained

   private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTextFieldC1mp1KeyTyped

   private void jTextFieldC1mp1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp1FocusLost

   private void jTextFieldC1mp1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }//GEN-LAST:event_jTextFieldC1mp1FocusGained

   /**
    * Key presses in the combo boxes and the tabbed pane are all handed to Focus_transfer together
    * with their source component.
    */
   private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

   private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jComboBoxC1regkiosztasKeyPressed

   private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

   private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }//GEN-LAST:event_jTabbedPane1KeyPressed

   private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                // Taken on focus gain, so Elozo_csatorna holds the selection from before any
                // change the user makes while the combo box has focus.
                Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
                C1flag=0;
          } 
   }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

   /** Closes the frame unless the save dialog returns status 2 */
   private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // A closing event with Menu_close at 0 runs the save handler before deciding whether to
        // dispose.
        if (Menu_close==0)
        {
           // The save handler is called with a null event, so it must not dereference its event
           // argument.
           jButtonSaveActionPerformed(null);
           // dlg must be non-null by this point, or reading its return status throws and the frame
           // is neither disposed nor has its flag updated.
           dialog_close= dlg.getReturnStatus();
           // Only status 2 keeps the frame open. Every other status, including ones this code does
           // not name, disposes it.
           if (dialog_close==2)
           {
                   // the frame stays open
                   Menu_close=0;
           } else
           {   
               // Menu_close is set before dispose, so a closing event that reaches this handler
               // again takes the else branch. It then disposes without a second save prompt.
               Menu_close=1;
               this.dispose();
           }
        } else 
        {
                // The flag is reset before disposing so the direct-close state does not carry over
                // to a later closing event.
                Menu_close=0;
                this.dispose();
        }
   }//GEN-LAST:event_formInternalFrameClosing

}
