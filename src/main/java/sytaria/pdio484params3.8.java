/*
 * Swing internal frame whose handlers check and link one channel's parameter fields. Every handler
 * is gated by C1flag: it sets the flag to 1, does its work and resets it to 0, so a handler set
 * off by another handler's setText, removeAllItems or addItem calls returns at once instead of
 * nesting. Focus-lost handlers store the event source in Hibas_textfield and then call
 * Focus_lost_int or Focus_lost_float. The combo handlers rebuild the unit combo from the JList
 * models declared here, and three focus handlers copy or derive values into dependent fields.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params3 extends javax.swing.JInternalFrame implements  UFPInterface {

    /**
     * Guard shared by every handler below: 0 means idle and 1 means a handler is running. A
     * handler only works when it finds 0 and writes 0 back at its end, so events raised by its own
     * component updates are dropped, not queued.
     */
    private int C1flag=0;

/* Ha_tarolo változók */
    public JTextField Hibas_textfield=new JTextField();


    /**
     * Five labels read from Main.szovegek, which must be ready before this frame is built. Field
     * initializers run in textual order, so this array exists when the JList on the next line
     * wraps it. Entry 0 is the one jComboBoxC1tavadotipItemStateChanged compares against, ignoring
     * case, to choose the unit.
     */
    String[] suruseg_tavado = { 
         Main.szovegek.getString("Solatron3096R"),
         Main.szovegek.getString("Solatron3096N"),
         Main.szovegek.getString("Solatron7812"),
         Main.szovegek.getString("Solatron7835"),
         Main.szovegek.getString("lineáris")};
 /**
  * These JLists are never shown here; they only hold ListModels whose elements are copied into the
  * combos by index. me_model5 must hold at least two entries because index 1 is read directly.
  */
 JList suruseg_tavado_model = new JList(suruseg_tavado);
 JList me_model2 = new JList(anyagaram_metipus_imp);
 JList me_model5 = new JList(suruseg_metipus);

 /**
  * Integer field: this is the one handler that calls Focus_lost_int. All the others below use
  * Focus_lost_float. A focus event that arrives while another handler holds the guard is ignored.
  */
 private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
         }
 }

/**
 * Every float focus handler has this same body: take the guard, record the source, call
 * Focus_lost_float, release the guard. Its return value is ignored here, so nothing else in the
 * frame changes based on the outcome.
 */
private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}


/**
 * The C1K, C1k and C1mp groups below differ only in which field they serve. A new float field
 * needs a handler with this same body.
 */
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}


/**
 * Same pattern. Releasing C1flag before the Focus_lost_float call would let events raised inside
 * that call re-enter these handlers.
 */
private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}


/**
 * jTextFieldC1vfh, C1vah, C1fh and C1ah are also written by the three linking handlers at the end.
 * setText raises no focus events, so those writes do not reach these handlers. Editing these
 * fields by hand only runs the float check.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}


/**
 * Same float-only pattern; these two fields feed no other field.
 */
private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}



/**
 * The remaining single-value fields follow the same float pattern and update nothing else.
 */
private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * Rebuilds the unit combo whenever jComboBoxC1jeltipus changes. removeAllItems empties
 * jComboBoxC1mertekegyseg first. With C1flag already 1, any guarded handler reached by the item
 * events this raises is skipped. Whatever the branch, pd_jeltipus_change and then
 * Mertekegysegek_kiirasa_pi run afterwards, so they see the rebuilt list. An index outside 0 to 3,
 * including -1 when nothing is selected, goes to default and leaves the unit combo empty.
 */
private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          jComboBoxC1mertekegyseg.removeAllItems();
           switch (jComboBoxC1jeltipus.getSelectedIndex()) {
             // case 0 clears the checkboxes, then continues as cases 1 and 2
             case 0: jCheckBoxC1amh.setSelected(false); jCheckBoxC1fmh.setSelected(false);
             // Indexes 0 to 2 fill the units from me_model2 in order and show the unit combo and
             // its label. setSelectedIndex(0) throws IllegalArgumentException on an empty combo,
             // so me_model2 must not be empty. pd_hibagorbe_change runs before
             // pd_k_tenymegad_change.
             case 1, 2: 
                 for (int i=0;i<me_model2.getModel().getSize();i++)
                     jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                 jComboBoxC1mertekegyseg.setSelectedIndex(0);
                 jComboBoxC1mertekegyseg.setVisible(true);
                 jLabelC1mertekegyseg.setVisible(true);
                 
                 pd_hibagorbe_change();
                 pd_k_tenymegad_change();
                 break;
            // Index 3 refills jComboBoxC1tavadotip from suruseg_tavado and selects entry 0.
            // Because C1flag is set, the jComboBoxC1tavadotip handler does not run for this
            // change, so this branch repeats part of its work. It adds element 1 of me_model5 as
            // the only unit, which is what that handler picks for entry 0. It calls
            // pd_K_ertekek_default itself, but not pd_K_ertekek_change. The unit combo and its
            // label are hidden.
            case 3: 
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(false);
                jLabelC1mertekegyseg.setVisible(false);
                
                pd_K_ertekek_default();
                 
             // Case 3 reaches this default with no break of its own and leaves the switch here.
             default: break;
            }
           pd_jeltipus_change(); 
           Mertekegysegek_kiirasa_pi();
          C1flag=0;
         }
}

/**
 * Handles a new jComboBoxC1tavadotip selection: the K values are reset to defaults,
 * pd_K_ertekek_change runs, and the unit list is replaced by one me_model5 entry. Selecting
 * suruseg_tavado[0] yields element 1; any of the other four entries yields element 0. A JComboBox
 * fires separate deselect and select item events, one after the other, so the guard is free again
 * for the second and the body can run once for each.
 */
private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          pd_K_ertekek_default();
          pd_K_ertekek_change();
          jComboBoxC1mertekegyseg.removeAllItems();
          if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
           jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
          }
          else jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
          // The list holds exactly one entry at this point, so index 0 is always valid.
          jComboBoxC1mertekegyseg.setSelectedIndex(0);
          Mertekegysegek_kiirasa_pi();
          C1flag=0;
         }   
}

/**
 * When Focus_lost_float returns true, the text of jTextFieldC1amh is copied as typed into
 * jTextFieldC1uzminaraml, jTextFieldC1ah and jTextFieldC1vah. On false nothing is copied. The
 * copies are raw text, not a reformatted number.
 */
private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
          int i=0;
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
          C1flag=0;
         }
}

/**
 * Counterpart of the handler above for jTextFieldC1fmh: on success its text goes to
 * jTextFieldC1uzmaxaraml, jTextFieldC1fh and jTextFieldC1vfh.
 */
private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
          int i=0;
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
          C1flag=0;
         }
}

/**
 * On success the value in jTextFieldC1uzmaxaraml is used as a percentage of the value in
 * jTextFieldC1uzminaraml. The product becomes the text of both low fields.
 */
private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
           int i=0;
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            // Example: uzminaraml "4" and uzmaxaraml "50" give 4 * (50 / 100) = 2.0, written as
            // "2.0". Float.parseFloat on jTextFieldC1uzminaraml throws NumberFormatException if
            // that text is not a number. In that case none of the fields below is updated.
            float tempAI=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            // The raw uzmaxaraml text goes back into jTextFieldC1fmh, and fh and vfh are then
            // copied from fmh. With this order all three carry the same text, while ah and vah
            // carry the computed product.
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            jTextFieldC1ah.setText(Float.toString(tempAI));
            jTextFieldC1vah.setText(Float.toString(tempAI));
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
          C1flag=0;
         }
        
}

// Variables declaration - do not modify
private javax.swing.JCheckBox jCheckBoxC1amh;
private javax.swing.JCheckBox jCheckBoxC1fmh;
/**
 * Its selected index, 0 to 3, picks the switch branch in jComboBoxC1jeltipusItemStateChanged.
 */
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
/**
 * Refilled from suruseg_tavado only in case 3 of the jComboBoxC1jeltipus handler. Its selection
 * decides which me_model5 unit is shown.
 */
private javax.swing.JComboBox jComboBoxC1tavadotip;
private javax.swing.JLabel jLabelC1mertekegyseg;
private javax.swing.JTextField jTextFieldC1ah;
private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1fh;
private javax.swing.JTextField jTextFieldC1fmh;
/**
 * Operand of the percentage product above and target of the copy from jTextFieldC1fmh.
 */
private javax.swing.JTextField jTextFieldC1uzmaxaraml;
/**
 * Receives jTextFieldC1amh's text. It must hold a parseable number whenever jTextFieldC1uzmaxaraml
 * loses focus.
 */
private javax.swing.JTextField jTextFieldC1uzminaraml;
private javax.swing.JTextField jTextFieldC1vah;
private javax.swing.JTextField jTextFieldC1vfh;
}
