/*
 * Handles the editing events of one parameter panel inside an internal frame. Each text field
 * handler checks the field that lost focus through Focus_lost_float. Each combo box handler
 * rebuilds the choice lists that depend on it and then redraws the panel through Kep_frissites_pi.
 * All handlers share the C1flag guard, so Swing events fired by changes made inside a running
 * handler are ignored rather than re-entering. The signal type choice sets the naplozas and
 * esemeny codes and picks which unit list is offered. The transmitter type narrows the units
 * further, and the unit choice sets mertekrendszer_pi before the dependent values are recomputed.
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

public class pitc_params4 extends JInternalFrame implements UFPInterface{   
    
    /**
     * Set together with esemeny by the signal type handler and passed to Set_naplozas and
     * Set_esemeny; it holds '3' only for signal type index 0 and 0x0F for indices 1 to 3.
     */
    private char naplozas;                               // naplózás: '3' vagy 0x0F
    private char esemeny;                                // esemény: '3' vagy 0x0F
        
  
                                    // Eseménykezelés alatt 1, egymásba ágyazott hívások ellen
    private int C1flag = 0;
    /**
     * Unit system code returned by kikodol.imperial_check_unit_s for the chosen unit text; it
     * starts at 0 and is written only by the unit combo handler.
     */
    int mertekrendszer_pi = 0;
    
    /** Sűrűség távadó típusok */
    String suruseg_tavado[] = {
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")
    };
/** Tömbök elemeit beteszik a ListModelekbe */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    
    /**
     * Unit list for signal types 0 to 2; all of its elements are copied into the unit combo box.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    
    /**
     * Unit list for the density transmitter case; only elements 0 to 3 are read, element 3 alone
     * for the first transmitter type and for signal type 3, elements 0 to 2 for every other
     * transmitter type.
     */
    JList me_model5 = new JList(suruseg_metipus);
    
    /** Új hibajelzõ textfield */
    public JTextField Hibas_textfield = new JTextField();

    
  
    

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
 
  
 
   

/**
 * The handlers for mp1 to mp11 share one pattern: record the source field, check it, then pass the
 * constant 1, the point number and the field to hibag_pont_ment, so leaving mp11 calls
 * hibag_pont_ment(1, 11, field). The save call runs even when the check fails, because the result
 * of Focus_lost_float is ignored here.
 */
private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,11,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,10,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,9,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,8,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,7,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,6,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,5,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,4,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,3,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,2,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,1,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

/**
 * The handlers from here to fixertek only check the field; they store nothing else and do not
 * redraw the panel.
 */
private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1vahFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1vahFocusLost

private void jTextFieldC1fhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1fhFocusLost

private void jTextFieldC1ahFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)

}//GEN-LAST:event_jTextFieldC1ahFocusLost

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)

}//GEN-LAST:event_jTextFieldC1amhmaFocusLost

private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1ktenyFocusLost

private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1maxterhelesFocusLost

private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1fixertekFocusLost

/**
 * Rebuilds the unit list for the new signal type and sets the logging and event codes; the unit
 * combo is cleared first because every branch only appends items.
 */
private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        jComboBoxC1mertekegyseg.removeAllItems();
        // Case 0 has no break, so it continues into the block shared with cases 1 and 2, where the
        // inner check keeps its '3' codes. Index 0 gives codes '3', the me_model2 units and a
        // visible unit row; index 2 gives the same but with codes 0x0F.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
                naplozas = '3';
                esemeny = '3';
            case 1:
            case 2:
                if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                    naplozas = (char) 0x0F;
                    esemeny = (char) 0x0F;
                }//if(....

                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }//for
                // Assumes me_model2 is not empty, since JComboBox.setSelectedIndex(0) on an empty
                // box throws IllegalArgumentException.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);

                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            case 3:
                naplozas = (char) 0x0F;
                esemeny = (char) 0x0F;
                // The transmitter list is refilled only in this case. Since C1flag is 1, the item
                // event from selecting index 0 does not reach the transmitter handler, so this
                // branch repeats its setup itself: element 3 of me_model5 to match
                // suruseg_tavado[0], and the default K values.
                jComboBoxC1tavadotip.removeAllItems();
                for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }//for
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                pd_K_ertekek_default();
                break;
        }//case
        // These calls run for every index, even one outside 0 to 3, which leaves the unit list
        // empty and the codes at their previous values.
        pd_jeltipus_change();
        Set_naplozas(naplozas);
        Set_esemeny(esemeny, naplozas);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

/**
 * Resets the K values to their defaults and applies them, then rebuilds the unit list for the
 * chosen transmitter type.
 */
private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        pd_K_ertekek_default();
        pd_K_ertekek_change();
        jComboBoxC1mertekegyseg.removeAllItems();
        // The first transmitter type is matched by its text, ignoring case; any other name gets
        // the three-element unit list.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
        }//if
        else {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
        }//else
        // One to three items were just added, so index 0 always exists here.
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jComboBoxC1tavadotipItemStateChanged

private void jTextFieldC1amhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1amhFocusLost
    int i = 0;
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)
    
}//GEN-LAST:event_jTextFieldC1amhFocusLost

private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    int i = 0;
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1fmhFocusLost

private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
    int i = 0;
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The copy happens only when Focus_lost_float returns true. setText fires no focus event,
        // so jTextFieldC1fmhFocusLost does not check the copied text again.
        if (Focus_lost_float()) {
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
        }//if (Focus_lost)
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
    int i = 0;
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same as for the maximum flow: only a value that passes the check is copied into the amh
        // field.
        if (Focus_lost_float()) {
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
        }//if (Focus_lost)
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

/**
 * Calls pd_hibagorbemegad_change with argument 0 before pd_hibagorbepont_change, then redraws; the
 * units are not rewritten here.
 */
private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        pd_hibagorbemegad_change(0);
        pd_hibagorbepont_change();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

/**
 * Recomputes through pd_hibagorbe_change and redraws.
 */
private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
    if(C1flag==0){
        C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();
        C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

/**
 * A fixed signal change also rewrites the unit labels, unlike the error curve handlers above.
 */
private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
    if(C1flag==0){
        C1flag=1;
        pd_fixjel_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
    }
}//GEN-LAST:event_jComboBoxC1fixjelActionPerformed

/**
 * The signal and transmitter handlers empty this combo only while C1flag is 1, so this body does
 * not run during those rebuilds, when getSelectedItem would return null.
 */
private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
    if (C1flag == 0) {
        C1flag = 1;
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(s);
        // The new unit system is stored before these two calls run; the signal type handler calls
        // the same pair in the opposite order.
        pd_k_tenymegad_change();
        pd_hibagorbe_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

}
