package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame holding the parameter fields of channel C1. Every handler that may change other
 * components is wrapped in the C1flag guard, so events fired by its own updates are ignored.
 */
public class htiparams3 extends JInternalFrame implements UFPInterface{

    private Integer aktiv;
    private char esemeny;
    /**
     * Re-entrancy guard: 0 means idle and 1 means a handler is running. Each guarded handler sets
     * it on entry and clears it on exit. Events raised meanwhile, such as the item events fired by
     * removeAllItems/addItem, fall through without effect.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit names and their codes are parallel arrays: the entry at index i of a names array pairs
     * with index i of its _value array. Keep both the same length and order.
     */
    String[] nyomas_metipus = {"bar","Pa","PSIG"};
    String[] nyomas_metipus_value = {"2","3","56"};
    String[] nyomas_abs_metipus = {"bar","Pa","PSIA"};
    String[] nyomas_abs_metipus_value = {"2","3","55"};
    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so the order must follow that combo's
     * items. Each entry in mennyiseg_models pairs with the entry at the same index in
     * mennyiseg_models_value.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,me_model7, me_model8 } ;
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value,me_model7_value, me_model8_value } ;
    /**
     * Items are localized, so the tavadotipus selection is matched against these strings, not
     * against fixed text.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")} ;
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")} ;
    
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    

    /**
     * Rebuilds the unit combo to suit the selected transmitter type, then redraws. The guard stops
     * the item events fired by the rebuild from re-entering this method.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
            C1flag=1;
    
            // The list is only rebuilt while the type combo is shown. The unit text and picture
            // below are refreshed either way.
            if(jComboBoxC1tavadotipus.isVisible()) {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Relative density skips the first two units of the list. With a list of 5
                    // units, indices 2..4 are offered.
                    for (int i=2;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
           
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density offer every unit except the last. With 5 units,
                    // indices 0..3 are offered, the complement of the relative-density case apart
                    // from overlap at 2..3.
                    for (int i=0;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                }
                else{
                    // Pressure types swap the list slot for the current signal type. Gauge
                    // pressure gets bar/Pa/PSIG and absolute pressure gets bar/Pa/PSIA, and the
                    // matching code list goes in the same slot. The replacement persists in the
                    // arrays for later use of that slot.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);            
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                    }
                    // Pressure, and any other type not matched above, offers the whole list for
                    // the slot.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }                
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Keyboard navigation between fields is delegated to Focus_transfer. The guard keeps
            // focus events raised by the move from being processed as edits.
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());    
            C1flag=0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the old value.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
       jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            // Hibas_textfield must be set before Focus_lost_float, which acts on that field.
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          // Each typed key is checked as float input against the limit 12, before the character
          // reaches the field.
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
       jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }    
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
       jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            // The entered value is copied to the ah and vah fields only if Focus_lost_float
            // returns true. Otherwise those two fields keep their old text.
            if(Focus_lost_float())
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
      }    
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
          jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
      if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource(); 
          // Same rule for fmh: the value goes to the fh and vfh fields only if Focus_lost_float
          // returns true.
          if(Focus_lost_float())
          {
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());       
          }
          C1flag=0;
      }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
      jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
       jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
      jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
         jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
      if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            Focus_lost_float();
            C1flag=0;
      }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
      if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(12, evt,(JTextField)(evt.getSource())); 
          C1flag=0;
      }
    }

    /**
     * esemeny is a bit set with one bit per checkbox: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah
     * 0x40, vfh 0x80. Other bits are left untouched. For example, esemeny 0x14 with amh cleared
     * becomes 0x10.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1amh.isSelected())
          esemeny |= 4;
        else
          esemeny &= ~4;
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
      if(jCheckBoxC1fmh.isSelected())
          esemeny |= 8;
        else
          esemeny &= ~8;
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        // The compound operators narrow the int result back to char implicitly, so no cast is
        // needed.
        if(jCheckBoxC1fh.isSelected())
          esemeny|=0x20;
        else
          esemeny&=~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1ah.isSelected())
          esemeny|=0x10;
        else
          esemeny&=~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1vah.isSelected())
          esemeny|=0x40;
        else
          esemeny&=~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
       if(jCheckBoxC1vfh.isSelected())
          esemeny|=0x80;
        else
          esemeny&=~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    /**
     * aktiv holds 1 for active and 0 for inactive. Both radio buttons write it, so either event
     * leaves it consistent with the selection.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
       if(jRadioButtonC1aktiv.isSelected())
           aktiv=1;
       else
           aktiv=0;
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected())
           aktiv=0;
       else
           aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
      }
    }
    
}
