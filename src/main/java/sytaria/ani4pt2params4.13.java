package sytaria;

public class ani4pt2params4 extends javax.swing.JInternalFrame implements UFPInterface {

   int mertekrendszer_pt = 0;
   int mertekrendszer_ani = 0;
   private char esemeny = 0;
   private boolean Nincs_hibas_mezo = true;
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
   // Keeps the event handlers from running again while one of them is still busy
   private int C1flag = 0;
   int Elozo_csatorna = 0;
   String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};
   javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas);
   javax.swing.JList hibagorbe_tortvonalas_imp_model = new javax.swing.JList(hibagorbe_tortvonalas_imp);
   String[] hibagorbe = {Main.szovegek.getString("nincs"),
       Main.szovegek.getString("van")
   };

   private java.lang.Integer loaded;
   private java.lang.Integer aktiv;
   private java.lang.Integer selected_csatorna_pt;
   private javax.swing.JCheckBox jCheckBoxC1ah;
   private javax.swing.JCheckBox jCheckBoxC1amh;
   private javax.swing.JCheckBox jCheckBoxC1fh;
   private javax.swing.JCheckBox jCheckBoxC1fmh;
   private javax.swing.JCheckBox jCheckBoxC1vah;
   private javax.swing.JCheckBox jCheckBoxC1vfh;
   private javax.swing.JComboBox jComboBoxC1hibagorbe;
   private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
   private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
   private javax.swing.JComboBox jComboBoxC1jeltipus;
   private javax.swing.JComboBox jComboBoxC1mertekegyseg;
   private javax.swing.JComboBox jComboBoxPT2csatorna;
   private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
   private javax.swing.JLabel jLabelC1ah_mertek;
   private javax.swing.JLabel jLabelC1amh_mertek;
   private javax.swing.JLabel jLabelC1fh_mertek;
   private javax.swing.JLabel jLabelC1fmh_mertek;
   private javax.swing.JLabel jLabelC1helyertek_mertek;
   private javax.swing.JLabel jLabelC1hibagorbe;
   private javax.swing.JLabel jLabelC1hibagorbemegad;
   private javax.swing.JLabel jLabelC1hibagorbetip2;
   private javax.swing.JLabel jLabelC1nullparam_mertek;
   private javax.swing.JLabel jLabelC1szintparam_mertek;
   private javax.swing.JLabel jLabelC1vah_mertek;
   private javax.swing.JLabel jLabelC1vfh_mertek;
   private javax.swing.JLabel jLabelPTah_mertek;
   private javax.swing.JLabel jLabelPTamh_mertek;
   private javax.swing.JLabel jLabelPTfh_mertek;
   private javax.swing.JLabel jLabelPTfmh_mertek;
   private javax.swing.JLabel jLabelPThely_ertek_mertek;
   private javax.swing.JLabel jLabelPTvah_mertek;
   private javax.swing.JLabel jLabelPTvfh_mertek;
   private javax.swing.JPanel jPanelhibagorbe;
   private javax.swing.JRadioButton jRadioButtonC1aktiv;
   private javax.swing.JRadioButton jRadioButtonC1inaktiv;
   private javax.swing.JTextField jTextFieldC1ah;
   private javax.swing.JTextField jTextFieldC1amh;
   private javax.swing.JTextField jTextFieldC1fh;
   private javax.swing.JTextField jTextFieldC1fmh;
   private javax.swing.JTextField jTextFieldC1helyertek;
   private javax.swing.JTextField jTextFieldC1szintparam;
   private javax.swing.JTextField jTextFieldC1vah;
   private javax.swing.JTextField jTextFieldC1vfh;

   /**
    * Runs only when no other handler holds C1flag. It records the field that lost focus as
    * Hibas_textfield so Focus_lost_float can check it and send focus back to it. The flag is set
    * before the check because requestFocusInWindow can fire more focus events, and those must not
    * check a second field while this one is being handled.
    */
   private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

   private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
   }//GEN-LAST:event_jTextFieldC1fmhmaHierarchyChanged

   /**
    * Each typed key is passed to Online_float_data_verify along with the source field and the
    * value 12. The key is checked only when no other handler is busy, so a key typed while C1flag
    * is set is not checked.
    */
   private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

   private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
      jTextFieldC1amh.selectAll();
   }//GEN-LAST:event_jTextFieldC1amhFocusGained

   /**
    * The copy into the ah and vah fields happens only if the value passes the float check. An
    * invalid entry stays in its own field and focus goes back to it, and the other two fields keep
    * their old values.
    */
   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         // Focus_lost_float returns Nincs_hibas_mezo. That value is true only when Hibas_textfield
         // passed the float check.
         if (Focus_lost_float()) {
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
         }
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1amhFocusLost

   private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1amhKeyTyped

   private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
      jTextFieldC1fmh.selectAll();
   }//GEN-LAST:event_jTextFieldC1fmhFocusGained

   /**
    * Follows the same rule as the amh handler. A valid value is copied into the fh and vfh fields.
    * An invalid one is not copied anywhere.
    */
   private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         if (Focus_lost_float()) {
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
         }
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fmhFocusLost

   private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

   private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
      jTextFieldC1ah.selectAll();
   }//GEN-LAST:event_jTextFieldC1ahFocusGained

   private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1ahFocusLost

   private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1ahKeyTyped

   private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
      jTextFieldC1fh.selectAll();
   }//GEN-LAST:event_jTextFieldC1fhFocusGained

   private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fhFocusLost

   private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1fhKeyTyped

   private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
      jTextFieldC1vah.selectAll();
   }//GEN-LAST:event_jTextFieldC1vahFocusGained

   private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vahFocusLost

   private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vahKeyTyped

   private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
      jTextFieldC1vfh.selectAll();
   }//GEN-LAST:event_jTextFieldC1vfhFocusGained

   private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vfhFocusLost

   private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
      if (C1flag == 0) {
         C1flag = 1;

         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

   private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
      jTextFieldC1helyertek.selectAll();
   }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

   private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
      if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = (javax.swing.JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

   private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
      if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
         C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

   /**
    * Each checkbox owns one bit of esemeny. amh owns 4, fmh owns 8, ah owns 16, fh owns 32, vah
    * owns 64 and vfh owns 128. Setting or clearing one bit leaves the others alone, so selecting
    * amh and vah gives 4 | 64 = 68. A new checkbox needs a bit no other box uses.
    */
   private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
      if (jCheckBoxC1amh.isSelected()) {
         esemeny = (char) (esemeny | 4);
      } else {
         // The mask ~4 is an int with every bit set except bit 2. The cast back to char keeps the
         // low 16 bits, so the bits of the other checkboxes survive.
         esemeny = (char) (esemeny & (~4));
      }
   }//GEN-LAST:event_jCheckBoxC1amhActionPerformed

   private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

   private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
      if (jCheckBoxC1fmh.isSelected()) {
         esemeny = (char) (esemeny | 8);
      } else {
         esemeny = (char) (esemeny & (~8));
      }
   }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

   private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

   private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
      if (jCheckBoxC1fh.isSelected()) {
         esemeny = (char) (esemeny | 32);
      } else {
         esemeny = (char) (esemeny & (~32));
      }
   }

   private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         C1flag = 0;
      }
   }

   private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
      if (jCheckBoxC1ah.isSelected()) {
         esemeny = (char) (esemeny | 16);
      } else {
         esemeny = (char) (esemeny & (~16));
      }
   }//GEN-LAST:event_jCheckBoxC1ahActionPerformed

   private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

   private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
      if (jCheckBoxC1vah.isSelected()) {
         esemeny = (char) (esemeny | 64);
      } else {
         esemeny = (char) (esemeny & (~64));
      }
   }//GEN-LAST:event_jCheckBoxC1vahActionPerformed

   private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

   private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
      if (jCheckBoxC1vfh.isSelected()) {
         esemeny = (char) (esemeny | 128);
      } else {
         esemeny = (char) (esemeny & (~128));
      }
   }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

   private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

   /**
    * aktiv is stored as 1 or 0 from whichever radio button fired. The inaktiv handler writes the
    * opposite value, so both buttons keep the same field in step.
    */
   private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
      if (jRadioButtonC1aktiv.isSelected()) {
         aktiv = 1;
      } else {
         aktiv = 0;
      }
   }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

   private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

   private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
      if (jRadioButtonC1inaktiv.isSelected()) {
         aktiv = 0;
      } else {
         aktiv = 1;
      }
   }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

   private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

   /**
    * Does nothing until loaded is greater than 0. The current channel's values are saved first. If
    * input_checker_pt returns false, the new selection is kept and stored as index + 5: combo
    * index 0 gives channel 5, index 1 gives channel 6. If it returns true, the combo goes back to
    * Elozo_csatorna. In both cases pt_form_open(0) then refreshes the form. Note that loaded is an
    * Integer, so the comparison unboxes it and needs it to be non-null.
    */
   private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
      if (loaded > 0) {
         save_xml_pt();
         if (!(input_checker_pt())) {
            selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
         } else {
            // Calling setSelectedIndex here can fire this action handler again. On that second run
            // the selected index is already Elozo_csatorna.
            jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
         }
         pt_form_open(0);
      }
   }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

   /**
    * Remembers the channel index from before the user changes the combo. The action handler uses
    * it to restore the selection when the check rejects the change.
    */
   private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {
      if (C1flag == 0) {
         C1flag = 1;
         Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
         C1flag = 0;
      }
   }

   private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
      if (C1flag == 0) {
         C1flag = 1;

         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

         C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

   /**
    * Finds the unit system for the selected ANI unit through imperial_check_unit_s and stores it
    * in mertekrendszer_ani. ani_hibagorbe_change reads that field, so this method must run before
    * it. The labels beside the level and zero parameters and the place-value field are shown only
    * when their text field is visible. The same unit string is written to all six limit labels.
    */
   private void Mertekegysegek_kiirasa() {
      String rendszer = jComboBoxC1mertekegyseg.getSelectedItem().toString();
      mertekrendszer_ani = new kikodol().imperial_check_unit_s(rendszer);
      System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));
      if (jTextFieldC1szintparam.isVisible()) {
         jLabelC1szintparam_mertek.setVisible(true);
         jLabelC1nullparam_mertek.setVisible(true);
         // The level parameter is shown per milliampere. If the selected unit is "kg/h", the label
         // reads "kg/h/mA".
         jLabelC1szintparam_mertek.setText(rendszer + "/mA");
         jLabelC1nullparam_mertek.setText(rendszer);
      } else {
         jLabelC1szintparam_mertek.setVisible(false);
         jLabelC1nullparam_mertek.setVisible(false);
      }
      jLabelC1amh_mertek.setText(rendszer);
      jLabelC1fmh_mertek.setText(rendszer);
      jLabelC1ah_mertek.setText(rendszer);
      jLabelC1fh_mertek.setText(rendszer);
      jLabelC1vah_mertek.setText(rendszer);
      jLabelC1vfh_mertek.setText(rendszer);
      if (jTextFieldC1helyertek.isVisible()) {
         jLabelC1helyertek_mertek.setVisible(true);
         jLabelC1helyertek_mertek.setText(rendszer);
      } else {
         jLabelC1helyertek_mertek.setVisible(false);
      }
   }

   /**
    * Works like Mertekegysegek_kiirasa but for the PT unit combo, storing the result in
    * mertekrendszer_pt. It does not hide any labels here. The unit is always written to all seven
    * labels.
    */
   private void Mertekegysegek_kiirasa_pt() {
      String rendszer = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
      mertekrendszer_pt = new kikodol().imperial_check_unit_s(rendszer);
      jLabelPTamh_mertek.setText(rendszer);
      jLabelPTfmh_mertek.setText(rendszer);
      jLabelPTah_mertek.setText(rendszer);
      jLabelPTfh_mertek.setText(rendszer);
      jLabelPTvah_mertek.setText(rendszer);
      jLabelPTvfh_mertek.setText(rendszer);
      jLabelPThely_ertek_mertek.setText(rendszer);
   }

   /**
    * Checks Hibas_textfield as an int. If the check fails, focus goes back to that field and a
    * beep sounds. The result is also kept in Nincs_hibas_mezo. Hibas_textfield must be set to the
    * field being checked before this is called.
    */
   private boolean Focus_lost_int() {
      if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      } else {
         Nincs_hibas_mezo = true;
      }
      return Nincs_hibas_mezo;
   }

   /**
    * Works like Focus_lost_int but checks the field as a float.
    */
   private boolean Focus_lost_float() {
      if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      } else {
         Nincs_hibas_mezo = true;
      }
      return Nincs_hibas_mezo;
   }

   /**
    * The error-curve controls appear only when the signal type is index 1 and the selected unit
    * matches anyagaram_metipus[0] or [5] ("m3/h" or "MCF/h", ignoring case). For any other choice
    * they are all hidden and hibag_karakterisztika_inic is called.
    */
   private void ani_hibagorbe_change() {
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
         case 1:
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])) {
               jLabelC1hibagorbe.setVisible(true);
               jComboBoxC1hibagorbe.setVisible(true);
               // mertekrendszer_ani == 1 picks the _imp list of curve types. Any other value picks
               // the standard list. The list is rebuilt each time, so the first entry is selected
               // after every call.
               if (mertekrendszer_ani == 1) {
                  jComboBoxC1hibagorbetip2.removeAllItems();
                  // The combo is filled from the JList models that wrap hibagorbe_tortvonalas and
                  // hibagorbe_tortvonalas_imp. setSelectedIndex(0) assumes the chosen list has at
                  // least one entry.
                  for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                  }
                  jComboBoxC1hibagorbetip2.setSelectedIndex(0);
               } else {
                  jComboBoxC1hibagorbetip2.removeAllItems();
                  for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                  }
                  jComboBoxC1hibagorbetip2.setSelectedIndex(0);
               }
               // hibagorbe[0] is the "nincs" text. The detail controls and jPanelhibagorbe are
               // shown only when some other option is selected. The comparison uses the localized
               // display text, so it depends on the combo holding these same strings.
               if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                  jLabelC1hibagorbemegad.setVisible(true);
                  jComboBoxC1hibagorbemegad.setVisible(true);
                  jLabelC1hibagorbetip2.setVisible(true);
                  jComboBoxC1hibagorbetip2.setVisible(true);
                  jPanelhibagorbe.setVisible(true);
               } else {
                  jLabelC1hibagorbemegad.setVisible(false);
                  jComboBoxC1hibagorbemegad.setVisible(false);
                  jLabelC1hibagorbetip2.setVisible(false);
                  jComboBoxC1hibagorbetip2.setVisible(false);
                  jPanelhibagorbe.setVisible(false);
               }
               // Both paths of case 1 end in a break, so control never falls through into default.
               break;
            } else {
               jLabelC1hibagorbe.setVisible(false);
               jComboBoxC1hibagorbe.setVisible(false);
               jLabelC1hibagorbemegad.setVisible(false);
               jComboBoxC1hibagorbemegad.setVisible(false);
               jLabelC1hibagorbetip2.setVisible(false);
               jComboBoxC1hibagorbetip2.setVisible(false);
               jPanelhibagorbe.setVisible(false);
               hibag_karakterisztika_inic();
               break;
            }

         default:
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
            break;
      }
   }

}
