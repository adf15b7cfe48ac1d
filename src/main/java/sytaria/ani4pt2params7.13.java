package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params7 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    /**
     * Bits combine by OR. For example, amh and vah checked give 4|64 = 68, and all six give 252,
     * well inside a char.
     */
    private char esemeny=0;    // 4,8=amh,fmh, 16,32,64,128=ah,fh,vah,vfh
    /**
     * Guard shared by the key, focus and typing handlers. 0 means free, 1 means a handler is busy.
     */
    private int C1flag=0;
    
    /**
     * Result of the last focus-lost check. It stays false until the faulty field passes.
     */
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    
    /**
     * Type codes, one per unit combo index, in combo order.
     */
    String[] anyagaram_metipus_value = new String[]{String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    /**
     * Channel combo index saved on focus gain, used to undo a rejected switch.
     */
    int Elozo_csatorna=0;
    /**
     * Two choices read from the text bundle: index 0 for "nincs" and index 1 for "van".
     */
    String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * These JList objects only serve as holders for the list models. They are never shown.
     */
    JList  hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
    JList  hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);
    JList  hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani=0;
    int mertekrendszer_pt=0;
    
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    {
//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        if(jCheckBoxC1amh.isSelected())esemeny|=4;
        else esemeny&=~4;
    }//GEN-LAST:event_jCheckBoxC1amhActionPerformed

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        // The guard stops a handler from running its body again while another guarded handler is
        // still at work. It is always cleared after the call.
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if(jCheckBoxC1fmh.isSelected())esemeny|=8;
        else esemeny&=~8;
    }//GEN-LAST:event_jCheckBoxC1fmhActionPerformed

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if(jCheckBoxC1fh.isSelected())esemeny|=32;
        else esemeny&=~32;
    }//GEN-LAST:event_jCheckBoxC1fhActionPerformed

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if(jCheckBoxC1ah.isSelected())esemeny|=16;
        else esemeny&=~16;
    }//GEN-LAST:event_jCheckBoxC1ahActionPerformed

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if(jCheckBoxC1vah.isSelected())esemeny|=64;
        else esemeny&=~64;
    }//GEN-LAST:event_jCheckBoxC1vahActionPerformed

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if(jCheckBoxC1vfh.isSelected())esemeny|=128;
        else esemeny&=~128;
    }//GEN-LAST:event_jCheckBoxC1vfhActionPerformed

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // aktiv is 1 only while the active button is selected. The inactive handler writes the
        // opposite value, so either button keeps the two in step.
        if(jRadioButtonC1aktiv.isSelected())aktiv=1;
        else aktiv=0;
    }//GEN-LAST:event_jRadioButtonC1aktivActionPerformed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if(jRadioButtonC1inaktiv.isSelected())aktiv=0;
        else aktiv=1;
    }//GEN-LAST:event_jRadioButtonC1inaktivActionPerformed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if(C1flag ==0)
        { C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed

        // Only once loaded is above zero: the current channel is saved first, then checked. When
        // input_checker_pt returns false, the new index becomes the channel with an offset of 5
        // (index 0 gives 5, index 2 gives 7); otherwise the combo goes back to Elozo_csatorna.
        // pt_form_open(0) runs in both cases.
        if(loaded.intValue()>0)
        {    // az aktualis csatorna ellenorzese
            save_xml_pt();
            if(!input_checker_pt())selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex()+5;
            else jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            pt_form_open(0);
        }
}//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if(C1flag ==0)
        { C1flag =1;
            // The index held when focus arrives is what the action handler restores if the check
            // rejects the change, so this must run before any selection.
            Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
            C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if(C1flag ==0)
        {C1flag =1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag ==0)
        { C1flag =1;
            // Every keystroke is checked as it is typed. The full value is checked again when
            // focus leaves the field.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        // Selecting all on entry lets the first keystroke replace the whole value.
        jTextFieldC1vfh.selectAll();
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag ==0)
        {C1flag =1;
            // Focus_lost_float checks whatever Hibas_textfield points to, so the source field must
            // be stored before the call.
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if(C1flag ==0)
        { C1flag =1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldC1helyertekFocusGained

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag ==0)
        { C1flag =1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekFocusLost

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag ==0)
        {C1flag =1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag =0;
        }
    }//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

    /**
     * Shows the selected unit on every parameter label and stores its unit system in
     * mertekrendszer_ani. Visibility of the level and place-value fields must be set before this
     * runs, because their labels follow it.
     */
    private void Mertekegysegek_kiirasa()
    {
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        System.out.println("Mertekegysegek_kiirasa rendszer = "+String.valueOf(mertekrendszer_ani));
        if(jTextFieldC1szintparam.isVisible())
        {
            jLabelC1szintparam_mertek.setVisible(true);    // szintparameter
            jLabelC1nullparam_mertek.setVisible(true);     // nullparameter
            // The level parameter is per mA. For example, a unit of "bar" shows "bar/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");    // szintparamaeter
            jLabelC1nullparam_mertek.setText(mertekegyseg);           // nullparameter
        }
        else
        {
          jLabelC1szintparam_mertek.setVisible(false);    // szintparameter
          jLabelC1nullparam_mertek.setVisible(false);     // nullparameter
        }
        // kozos parameterek
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if(jTextFieldC1helyertek.isVisible())
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }
        else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * PT counterpart of Mertekegysegek_kiirasa. It stores the unit system in mertekrendszer_pt and
     * has no labels whose visibility depends on other fields.
     */
    private void Mertekegysegek_kiirasa_pt()
    {
        String mertekegyseg=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pt=new kikodol().imperial_check_unit_s(mertekegyseg);
        // kozos parameterek
        jLabelPTamh_mertek.setText(mertekegyseg);
        jLabelPTfmh_mertek.setText(mertekegyseg);
        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);
        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);
        jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }

    /**
     * Checks Hibas_textfield as an integer. On failure it pulls focus back to that field and
     * beeps, so the user cannot leave a bad value behind. Returns true when the field is valid.
     */
    private boolean Focus_lost_int()
    {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
        else Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but checks the field as a float.
     */
    private boolean Focus_lost_float()
    {
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
        else Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }

    /**
     * Shows or hides the error-curve controls. Only signal type index 1 together with types 4, 52
     * or 86 can show them. Every other case hides them and zeroes the curve fields.
     */
    private void ani_hibagorbe_change()
    {
      switch(jComboBoxC1jeltipus.getSelectedIndex())
      {
        case 1:
        {
          // The unit combo index picks the type from anyagaram_metipus_value, so the combo items
          // must follow that array's order and count (10). For example, index 5 gives 52 and shows
          // the curve controls, while index 7 gives 54 and hides them.
          int tipus=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch(tipus)
          {
            case 4:
            case 52:
            case 86:
                {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // This relies on mertekrendszer_ani, which Mertekegysegek_kiirasa sets. Run
                    // that first, or the list follows the previous unit. With 1, type 52 fills
                    // from the imp list and 86 from the imp2 list. Any other value uses the common
                    // list.
                    if(mertekrendszer_ani==1)
                    {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        if(tipus == 52)
                        {
                          for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++)
                                {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                        }
                        if(tipus == 86)
                        {
                          for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++)
                                {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                        }
                        // The list was rebuilt, so selection returns to the first item.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    else
                    {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) 
                        {
                           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    // Index 0 of hibagorbe is the "none" choice, compared by its text without
                    // case. Any other choice shows the detail controls and the panel.
                    if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                    {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
                    }
                    else
                    {
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                    }
                  break;
                }
            default:
                {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                    // Hiding the curve also resets all 32 curve fields to zero, so a hidden curve
                    // holds no values.
                    hibag_karakterisztika_inic();
                    break;
                }
            }
          break;
        }
        default:
        {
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
    
    private void hibag_karakterisztika_inic()
    {
        // Raises the guard so the guarded handlers of this form skip their work while the fields
        // are rewritten.
        C1flag =1;
        // All 16 point fields (mp) and 16 factor fields (k) get the same zero text in scientific
        // notation with six decimals.
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }
// Variables declaration - do not modify//GEN-BEGIN:variables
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
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vfh;
    // End of variables declaration//GEN-END:variables
}
