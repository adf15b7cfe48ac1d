/*
 * Handles the editing events of the C1 group of fields on a Swing internal frame. Focus-lost
 * handlers on numeric fields put the field in Hibas_textfield and call Focus_lost_float. The point
 * fields mp1 to mp11 then pass their value to hibag_pont_ment, and the two operating-flow fields
 * copy an accepted value into amh or fmh. Combo-box handlers rebuild the dependent combo boxes,
 * call the pd_ update methods, and finish with Mertekegysegek_kiirasa_pi and Kep_frissites_pi.
 * Every handler shares C1flag, so any event fired while one handler is changing components is
 * ignored.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Field most recently handed over for checking. Every focus handler sets it just before
     * calling Focus_lost_float, which takes no argument. It starts as a detached JTextField, so it
     * is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit code returned by kikodol.imperial_check_unit_s for the selected unit text. It starts at
     * 0 and is assigned only in jComboBoxC1mertekegysegActionPerformed.
     */
    int mertekrendszer_pi = 0;
    /**
     * Localised density transmitter names. Entry 0 is the one compared against in
     * jComboBoxC1tavadotipItemStateChanged to choose a single unit instead of three.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * These lists serve only as item models whose elements are copied into the combo boxes.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    /**
     * me_model2 fills the unit box for signal types 0 to 2. me_model5 supplies density units by
     * fixed positions 0 to 3.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Logging and event codes chosen by signal type and passed to Set_naplozas and Set_esemeny. An
     * index the switch does not handle leaves the previous values in place.
     */
    private char naplozas, esemeny;
    
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;

    /**
     * Reentrancy guard shared by all handlers. A handler sets it to 1 before its work and back to
     * 0 afterwards. Events fired by its own removeAllItems, addItem, setSelectedIndex or setText
     * calls, and focus changes during validation, find it non-zero and return at once.
     */
    private int C1flag = 0;

    /**
     * Point fields mp1 to mp11 all follow this pattern: validate, then call hibag_pont_ment with
     * 1, the point number (here 11) and the field. hibag_pont_ment runs whatever Focus_lost_float
     * returns.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 11, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 10, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 9, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 8, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 7, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 6, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 5, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 4, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusLost

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 3, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 2, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    /**
     * Point 1 is the lowest point number passed by these handlers; mp11 passes the highest.
     */
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            hibag_pont_ment(1, 1, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost

    /**
     * The following numeric fields are only validated; nothing is copied or stored here.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusLost

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusLost

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fixertekFocusLost

    /**
     * Rebuilds the unit choices for the selected signal type, chooses the logging and event codes,
     * then runs the shared update chain. An index outside 0 to 3 leaves the unit box empty and
     * re-sends the codes from the previous call.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            // Cleared before the switch so each case starts from an empty unit box. The events
            // this fires are ignored because C1flag is set.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    // Index 0 falls through into the shared case below. The index check there
                    // keeps '3' for index 0 and sets 0xF for indices 1 and 2.
                    naplozas = '3';
                    esemeny = '3';
                case 1:
                case 2:
                    if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                        naplozas = 0xF;
                        esemeny = 0xF;
                    }
                    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    // me_model2 must be non-empty, because setSelectedIndex(0) throws on an empty
                    // combo box.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Case 3 does not touch this visibility, so there the box and label keep
                    // whatever state they already had.
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:  //sűrűség mérés
                    naplozas = 0xF;
                    esemeny = 0xF;
                    // The transmitter box is refilled with the five suruseg_tavado names. Its own
                    // item handler is blocked by C1flag, so the unit that handler would pick for
                    // the first transmitter is added directly below.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    // Element 3 is the single unit that the transmitter handler also uses for
                    // suruseg_tavado[0], which matches the index 0 selected above.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Only the defaults are applied here; pd_K_ertekek_change is called only from
                    // the transmitter handler.
                    pd_K_ertekek_default();
                    break;
            }
            // Runs for every index after the unit box is rebuilt. Set_esemeny also receives the
            // logging code.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny, naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    /**
     * Resets the K values to their defaults, then applies the change for the new transmitter. It
     * then rebuilds the unit box: one unit for the first transmitter, and me_model5 entries 0 to 2
     * for the others. Example: choosing suruseg_tavado[2] gives three entries, with the first one
     * selected.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compared by text, ignoring case, so the match depends on the localised string rather
            // than the position.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {   //[3096R]
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipItemStateChanged

    /**
     * The operating-flow handlers below also write to amh and fmh. Because setText fires no focus
     * event, this check runs only when the user leaves the field.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int tmpi = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int tmpi = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    /**
     * Only text that Focus_lost_float accepts is copied into fmh; on failure fmh keeps its old
     * text. Example: entering 120 here and leaving the field sets fmh to 120 as well.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        int tmpi = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

    /**
     * Same rule for the minimum: accepted text is copied into amh, and rejected text leaves amh
     * unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        int tmpi = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

    /**
     * Calls pd_hibagorbemegad_change with 0, then pd_hibagorbepont_change, and only then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

    /**
     * Recomputes through pd_hibagorbe_change and redraws; unit labels are not rewritten here.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed

        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    /**
     * Unlike the error-curve handlers, this one also rewrites the unit labels before redrawing.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelActionPerformed

    /**
     * mertekrendszer_pi is set only here. When other handlers rebuild this box, C1flag blocks this
     * code, so the value reflects the last unit the user picked here.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;

            // Reads the selection as text, so the box must hold a selected item when this runs.
            String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(s);
            // The update calls follow in the order pd_k_tenymegad_change then pd_hibagorbe_change,
            // the reverse of the order used in the signal-type handler.
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

}
