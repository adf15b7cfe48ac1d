/*
 * Handles the input events of a parameter form built on an internal frame. Text fields are checked
 * through Focus_lost_float when they lose focus, and the numbered point fields are also passed to
 * hibag_pont_ment. Combo-box choices rebuild the dependent unit and transmitter lists, call the
 * matching pd_* update routines, and then refresh the labels and the picture. Every handler runs
 * under the shared C1flag guard. Hibas_textfield, naplozas, esemeny and mertekrendszer_pi carry
 * state from one handler to the routines it calls.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params18 extends JInternalFrame implements UFPInterface {
    
    /**
     * naplozas and esemeny are written only by the signal-type handler and then handed to
     * Set_naplozas and Set_esemeny. For selections that assign nothing, they keep whatever the
     * previous selection left in them.
     */
    private char naplozas;
    private char esemeny;
    /**
     * C1flag is a re-entrancy guard: each handler proceeds only at 0, sets it to 1 while working,
     * and resets it to 0. Swing fires ItemEvent and ActionEvent synchronously on removeAllItems,
     * addItem and setSelectedIndex, so the guard makes nested calls return at once. For example,
     * refilling the unit list inside the signal-type handler does not run the unit handler halfway
     * through.
     */
    private int C1flag=0;
    /**
     * Set to the event source immediately before every Focus_lost_float call, which takes no
     * arguments, so it always holds the field that most recently lost focus while the guard was
     * open.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    /**
     * Starts at 0 and is updated only by the unit handler. When another handler refills the unit
     * combo, the guard swallows that combo's events, so this value keeps its old unit until the
     * user picks a unit directly.
     */
    int mertekrendszer_pi=0;
    
    /**
     * Five labels read through Main.szovegek, in the order the transmitter combo lists them. Entry
     * 0 is also the string the transmitter handler compares the selection against.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),
    Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    
    /**
     * These JLists are never shown here. Their models only serve as ordered sources that are
     * copied element by element into combo boxes.
     */
    JList suruseg_tavado_model=new JList(suruseg_tavado);
    JList me_model2=new JList(anyagaram_metipus_imp);
    JList me_model5=new JList(suruseg_metipus);
    
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;

    /**
     * After the numeric check, passes 1 and point number 12 with the field to hibag_pont_ment. The
     * following handlers are identical except for the point number, counting down to 1.
     * hibag_pont_ment is called whatever Focus_lost_float returns.
     */
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,6,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From here through the fixertek handler, the only work is the numeric check, with no saving
     * or copying afterward.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusLost

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusLost

    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fixertekFocusLost

    /**
     * The unit combo is emptied before the switch for every index. Index 0 to 2 refill it from
     * me_model2, index 3 from one entry of me_model5, and index 4 or anything else leaves it
     * empty.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    // Index 0 sets the digit character '3' (code 51) and deliberately falls into
                    // the shared unit-list code of indexes 1 and 2.
                    naplozas= '3' ;
                    esemeny= '3';
                    // falls through to share the unit list setup
                case 1:
                case 2:
                    // This test keeps the '3' from index 0. For 1 and 2, 0x0F & 0x0F evaluates to
                    // 15, so both fields get character code 15, not any digit.
                    if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {
                        naplozas= 0x0F&0x0F ;
                        esemeny= 0x0F&0x0F;
                    }
                    // Copies every element of me_model2 in order and selects the first.
                    // pd_hibagorbe_change and pd_k_tenymegad_change therefore run only after the
                    // unit list holds its new entries.
                    for (i=0; i < me_model2.getModel().getSize() ; i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }//for
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;

                case 3:
                    naplozas= 0x0F&0x0F ;
                    esemeny= 0x0F&0x0F;
                    // The transmitter list is rebuilt from scratch, so choosing index 3 repeatedly
                    // never duplicates entries. The guard blocks the transmitter handler here, so
                    // only pd_K_ertekek_default runs, not pd_K_ertekek_change.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (i=0; i < suruseg_tavado_model.getModel().getSize() ; i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }//for

                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    // With transmitter entry 0 selected, the unit list gets only me_model5 element
                    // 3. This matches what the transmitter handler offers for that same label.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    pd_K_ertekek_default();
                    break;

                // Index 4 and unknown indexes change nothing in the switch, yet the shared tail
                // below still runs with the current naplozas and esemeny.
                case 4:
                default:
                    break;
            }//switch
            // Runs for every index: pd_jeltipus_change first, then naplozas is pushed before
            // esemeny, which also receives naplozas, and finally labels and picture are refreshed.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
        if (C1flag==0) {
            C1flag=1; 
            // The K values are reset to defaults and then updated before the unit list is rebuilt
            // for the new transmitter type.
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared case-insensitively with label 0. For example, picking that first label
            // offers only me_model5 element 3, while any of the other four labels offers elements
            // 0, 1 and 2, with element 0 selected.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } 
            else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }//else
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipItemStateChanged

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            // The text is copied into the fmh field only when Focus_lost_float returns true, so a
            // rejected entry does not spread. setText fires no focus event, so the copy is not
            // checked again until the user leaves that field.
            if (Focus_lost_float()) 
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        int i=0;
        if (C1flag==0) {
            C1flag=1; 
            Hibas_textfield= (JTextField) evt.getSource();
            // Mirrors the maximum handler: a value that passes the check is copied into the amh
            // field, and a failed one is not.
            if (Focus_lost_float()) 
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag==0) {
            C1flag=1; 
            // Passes 0, then updates the points after the curve setting. Unlike the fixjel and
            // unit handlers, it does not rewrite the unit labels.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelActionPerformed

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0) {
            C1flag=1; 
            // The chosen unit's text is converted by imperial_check_unit_s and stored before the
            // dependent updates run. Anything they read from mertekrendszer_pi therefore already
            // reflects the new unit. Note that pd_k_tenymegad_change runs before
            // pd_hibagorbe_change here, the reverse of the order in the signal-type handler.
            String s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi=new kikodol().imperial_check_unit_s(s);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

}
