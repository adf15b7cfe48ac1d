package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame that edits the parameters shown on its tabs; every key, focus and action handler
 * funnels into shared verify, focus-transfer or bit-flag helpers.
 */
public class ani4pt2params8 extends JInternalFrame implements UFPInterface
{
    /**
     * Holds the last text field that lost focus; the tab pane returns focus here when a field is
     * invalid, so it must never be null, which is why it starts as an empty field.
     */
    public JTextField Hibas_textfield = new JTextField();

    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Re-entrancy guard shared by all guarded handlers: each sets it to 1 on entry and back to 0
     * on exit, so an event fired while another guarded handler runs (for example a focus change
     * caused by selectAll or requestFocusInWindow) is ignored instead of recursing.
     */
    private int C1flag = 0;
    private int Akt_tabindex = 0;
    
    /**
     * Bit flags built by esemeny_check; only bits 128, 64, 32, 16, 8 and 4 are written, and the
     * lower two bits keep whatever value they had.
     */
    private char esemeny = 0;
    /**
     * Same layout as esemeny, but filled from the PT2 checkboxes by pt_esemeny_check.
     */
    private char esemeny_pt = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Stays null until one of the two radio buttons is acted on; after that it holds 1 for active
     * and 0 for inactive.
     */
    private Integer aktiv_pt;
    
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    
    private void jTextFieldC1k3FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      // The first argument is passed as the length limit to the per-keystroke float check; every
      // numeric field here uses 12.
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldC1mp3FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        // The field is stored before validating so the tab pane knows where to send focus back if
        // the value is rejected.
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldC1mp3FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldC1k2FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldC1k2FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldC1mp2FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldC1mp2FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldC1k1FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldC1k1FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        // Key presses on panels, tabs, checkboxes, radio buttons and combo boxes are all handed to
        // Focus_transfer, so navigation keys behave the same on every control.
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jPanel1KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jPanel2KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }
    
    private void formInternalFrameClosing(InternalFrameEvent evt)
    {if(this.Menu_close == 0){
      this.dialog_close = this.Save_check(0);
      // A Save_check result of 2 cancels the close and the frame stays open; any other result
      // closes it.
      if(this.dialog_close == 2)Menu_close = 0;
      else {Menu_close = 1;this.dispose();}
    }
    else {Menu_close = 0;this.dispose();}
    }
    
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
            // The name field uses the string verifier with a limit of 16 instead of the float one.
            new Online_string_data_verify(16, 0, evt, ((JTextField)evt.getSource()));
    C1flag = 0;}
    }
    
    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }
    
    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }
    
    private void jTextFieldPT2bFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2aFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2r0FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTabbedPane1FocusLost(FocusEvent evt)
    {if(C1flag == 0){C1flag = 1;
      if(!Nincs_hibas_mezo){
          // While a field holds an invalid value, any tab switch is undone by restoring the last
          // good index, and focus goes back to the offending field so the user cannot leave it.
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
          Hibas_textfield.requestFocusInWindow();
      }
      else Akt_tabindex = jTabbedPane1.getSelectedIndex();
    C1flag = 0;}
    }
    
    private void jTabbedPane1FocusGained(FocusEvent evt)
    {if(C1flag == 0){C1flag = 1;
      // Unlike the focus-lost case, focus is not pulled back here; only the tab selection is
      // restored.
      if(!Nincs_hibas_mezo){
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else Akt_tabindex = jTabbedPane1.getSelectedIndex();
    C1flag = 0;}
    }
    
    /**
     * These select-all handlers skip the C1flag guard, so they still run while another guarded
     * handler is active.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt)
    { 
            jTextFieldPT2r0.selectAll();
    }
    
    private void jTextFieldPT2aFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2a.selectAll();
    }
    
    private void jTextFieldPT2bFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2b.selectAll();
    }
    
    private void jTextFieldPT2amhFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2amh.selectAll();
    }
    
    private void jTextFieldPT2fmhFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2fmh.selectAll();
    }
    
    private void jTextFieldPT2ahFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2ah.selectAll();
    }
    
    private void jTextFieldPT2fhFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2fh.selectAll();
    }
    
    private void jTextFieldPT2vahFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2vah.selectAll();
    }
    
    private void jTextFieldPT2vfhFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2vfh.selectAll();
    }
    
    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt)
    { 
            jTextFieldPT2helyertek.selectAll();
    }
    
    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2vfhFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2vahFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2fhFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    private void jTextFieldPT2ahFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }
    
    /**
     * The result of the float check is ignored here, so this behaves the same as the
     * unguarded-result handlers above.
     */
    private void jTextFieldPT2fmhFocusLost(FocusEvent evt)
    { int i = 0;
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_float()){}
    C1flag = 0;}
    }
    
    private void jTextFieldPT2amhFocusLost(FocusEvent evt)
    { int i = 0;
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_float()){}
    C1flag = 0;}
    }
    
    /**
     * Both radio handlers write aktiv_pt from their own button's state, so whichever fires last
     * decides the stored value.
     */
    private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt)
    {if(jRadioButtonPT2inaktiv.isSelected())aktiv_pt = 0;
    else aktiv_pt = 1;
    }
    
    private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt)
    {if(jRadioButtonPT2aktiv.isSelected())aktiv_pt = 1;
    else aktiv_pt = 0;
    }
    
    private void jCheckBoxPT2vfhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jCheckBoxPT2vahActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jCheckBoxPT2fhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jCheckBoxPT2ahActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jCheckBoxPT2fmhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jCheckBoxPT2amhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }
    
    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt)
    {
      pt_jellemzok_visible();  
      Kep_frissites_pt();
    }
    
    private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt)
    {
        pt_jeltipus_change();
        Kep_frissites_pt();
    }
    
    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt)
    {
    } 
    
    // Collects the selected event checkboxes into the bit flags of esemeny
    private void esemeny_check()//c1
    {
      // Bits are both set and cleared, so calling this again after any checkbox change always
      // leaves the flags matching the current boxes.
      if(jCheckBoxC1vfh.isSelected())esemeny = (char)((int)esemeny | 128);
      else esemeny = (char)((int)esemeny & ~128);
      if(jCheckBoxC1vah.isSelected())esemeny = (char)((int)esemeny | 64);
      else esemeny = (char)((int)esemeny & ~64);
      if(jCheckBoxC1fh.isSelected())esemeny = (char)((int)esemeny | 32);
      else esemeny = (char)((int)esemeny & ~32);
      if(jCheckBoxC1ah.isSelected())esemeny = (char)((int)esemeny | 16);
      else esemeny = (char)((int)esemeny & ~16);
      if(jCheckBoxC1fmh.isSelected())esemeny = (char)((int)esemeny | 8);
      else esemeny = (char)((int)esemeny & ~8);
      if(jCheckBoxC1amh.isSelected())esemeny = (char)((int)esemeny | 4);
      else esemeny = (char)((int)esemeny & ~4);
    }  
  
    // Collects the selected event checkboxes into the bit flags of esemeny_pt
    private void pt_esemeny_check()
    {
      if(jCheckBoxPT2vfh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 128);
      else esemeny_pt = (char)((int)esemeny_pt & ~128);
      if(jCheckBoxPT2vah.isSelected())esemeny_pt = (char)((int)esemeny_pt | 64);
      else esemeny_pt = (char)((int)esemeny_pt & ~64);
      if(jCheckBoxPT2fh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 32);
      else esemeny_pt = (char)((int)esemeny_pt & ~32);
      if(jCheckBoxPT2ah.isSelected())esemeny_pt = (char)((int)esemeny_pt | 16);
      else esemeny_pt = (char)((int)esemeny_pt & ~16);
      if(jCheckBoxPT2fmh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 8);
      else esemeny_pt = (char)((int)esemeny_pt & ~8);
      if(jCheckBoxPT2amh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 4);
      else esemeny_pt = (char)((int)esemeny_pt & ~4);
    }
}
