package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * Event handlers for the C1 parameter fields, their radio buttons, and the logging
 * and event check boxes.
 */
public class mbregparams10 extends JInternalFrame implements UFPInterface
{
   private Integer      aktiv;

   private char         esemeny;
   private char         naplozas;
   /**
    * Reentrancy guard shared by every C1 handler: 0 means idle, 1 means a handler is running. A
    * handler that starts while the flag is 1 does nothing, so events raised by the work of another
    * handler (focus moves, field edits) are not processed twice. Swing delivers these events on
    * the one event dispatch thread, so a plain int is enough.
    */
   private int          C1flag           = 0;
   /**
    * Starts as a detached field so it is never null before the first focus loss sets it.
    */
   public  JTextField   Hibas_textfield  = new JTextField();

   private javax.swing.JRadioButton jRadioButtonC1aktiv;
   private javax.swing.JRadioButton jRadioButtonC1inaktiv;
   private javax.swing.JTextField jTextFieldC1ah;
   private javax.swing.JTextField jTextFieldC1fh;
   private javax.swing.JTextField jTextFieldC1helyertek;
   private javax.swing.JTextField jTextFieldC1vah;
   private javax.swing.JTextField jTextFieldC1vfh;

   private void jTextFieldC1fmhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1fmhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         // Runs under the guard so edits made by the verifier to the source field do not start
         // another verification.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

   private void jTextFieldC1ahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1ahFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1ahFocusGained
      // Selecting the whole text on entry means the first key typed replaces the old value instead
      // of appending to it.
      jTextFieldC1ah.selectAll();
   }//GEN-LAST:event_jTextFieldC1ahFocusGained

   private void jTextFieldC1ahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1ahFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1ahFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         // Focus_lost_float takes no argument; this field is how it learns which text field to
         // check, so it must be set before the call.
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1ahFocusLost

   private void jTextFieldC1ahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1ahKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1ahKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1ahKeyTyped

   private void jTextFieldC1fhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1fhFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1fhFocusGained
      jTextFieldC1fh.selectAll();
   }//GEN-LAST:event_jTextFieldC1fhFocusGained

   private void jTextFieldC1fhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1fhFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1fhFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fhFocusLost

   private void jTextFieldC1fhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1fhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1fhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fhKeyTyped

   private void jTextFieldC1vahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vahFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1vahFocusGained
      jTextFieldC1vah.selectAll();
   }//GEN-LAST:event_jTextFieldC1vahFocusGained

   private void jTextFieldC1vahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vahFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1vahFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vahFocusLost

   private void jTextFieldC1vahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1vahKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1vahKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vahKeyTyped

   private void jTextFieldC1vfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vfhFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1vfhFocusGained
      jTextFieldC1vfh.selectAll();
   }//GEN-LAST:event_jTextFieldC1vfhFocusGained

   private void jTextFieldC1vfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vfhFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1vfhFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vfhFocusLost

   private void jTextFieldC1vfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1vfhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

   private void jTextFieldC1helyertekFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1helyertekFocusGained
      jTextFieldC1helyertek.selectAll();
   }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

   private void jTextFieldC1helyertekFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1helyertekFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

   private void jTextFieldC1helyertekKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1helyertekKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

   private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
   {//GEN-HEADEREND:event_jRadioButtonC1aktivActionPerformed
      // Either radio button's action writes aktiv, and each also covers its own deselection: aktiv
      // is 1 exactly when the aktiv button is selected.
      if (jRadioButtonC1aktiv.isSelected() == true)
      {
         aktiv = 1;
      } else aktiv = 0;
   }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

   private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
   {//GEN-HEADEREND:event_jRadioButtonC1aktivKeyPressed
      if (C1flag == 0)
      {
         C1flag = 1;
         // Key presses on the radio buttons go to Focus_transfer, not to the action handlers, so
         // they do not change aktiv.
         new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

   private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
   {//GEN-HEADEREND:event_jRadioButtonC1inaktivActionPerformed
      // The mirror of the aktiv handler; a deselected inaktiv button leaves aktiv at 1.
      if (jRadioButtonC1inaktiv.isSelected() == true)
      {
         aktiv = 0;
      } else aktiv = 1;
   }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

   private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
   {//GEN-HEADEREND:event_jRadioButtonC1inaktivKeyPressed
      if (C1flag == 0)
      {
         C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_fhActionPerformed
      // Order matters. esemeny and naplozas are chars passed by value, so they are read after
      // naplozas_check has run and before esemeny_check runs.
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_amhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_fmhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_vahActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_vfhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_ahActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_amhActionPerformed
      // Event boxes only re-run esemeny_check. Unlike the logging boxes, they do not call
      // naplozas_check or Set_esemeny.
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

   private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_fmhActionPerformed
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

   private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_ahActionPerformed
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

   private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_fhActionPerformed
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

   private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_vahActionPerformed
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

   private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_vfhActionPerformed
      esemeny_check();
   }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

   private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt)//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
   {//GEN-HEADEREND:event_jComboBoxC1jeltipusItemStateChanged
      if (C1flag == 0)
      {
         C1flag = 1;
         // The screen is rebuilt while the flag is 1, so field events fired during the rebuild are
         // ignored.
         mbreg_param_kep();
         // The flag is cleared before the next call so a C1flag check in that handler does not
         // block it. It gets a null event, so that handler must not read evt.
         C1flag = 0;
         jComboBoxC1tavadotipusItemStateChanged(null);//típusok összehangolása + Limitcheck
         ani_hibagorbe_change();
         Kep_frissites();
         // Cleared again in case one of the calls above left the flag set, which would block every
         // C1 handler.
         C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged
}
