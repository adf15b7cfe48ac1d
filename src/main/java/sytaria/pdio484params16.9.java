/*
 * Event handlers for an internal frame that edits a set of parameters. Focus-lost handlers check a
 * typed number and, for some fields, store a numbered entry or copy the value into a companion
 * field. Combo box handlers rebuild dependent lists of units and transmitter types, and then
 * refresh the derived values and the display. Every handler passes through the shared C1flag
 * guard, so the changes one handler makes to other components do not set off their handlers in
 * turn. The signal-type choice decides naplozas and esemeny, which are then handed to Set_naplozas
 * and Set_esemeny.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Az UF200SZG paramétereinek változtathatósága
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface{
    
    /**
     * Set by the signal-type handler to the character '3' for index 0 and to 0x0f for indices 1 to
     * 3. Any other index keeps the previous value. Passed to Set_naplozas, and also as the second
     * argument of Set_esemeny.
     */
    private char naplozas;
    /**
     * Always set together with naplozas and to the same value, then passed as the first argument
     * of Set_esemeny.
     */
    private char esemeny;
    /**
     * Re-entry guard: 0 when no handler is running and 1 while one is. Each handler returns at
     * once unless the flag is 0, sets it to 1, does its work and clears it. Events raised by its
     * own removeAllItems, addItem or setSelectedIndex calls find the flag at 1 and do nothing.
     */
    private int C1flag=0;
    /**
     * Holds the field whose focus-lost handler is running. It is assigned before the call to
     * Focus_lost_float, which takes no argument, and it keeps that field after the handler ends.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Recomputed only in the unit combo handler from the selected unit's text. Unit lists rebuilt
     * inside other guarded handlers leave it unchanged.
     */
    int mertekrendszer_pi=0;
    /**
     * Five localized labels looked up through Main.szovegek. Order matters: the transmitter
     * handler compares the selection against entry 0 to choose which units to offer.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Used only as an indexed source when jComboBoxC1tavadotip is refilled.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    /**
     * Every entry is copied, in order, into the unit combo for signal types 0 to 2.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Only entries 0 to 3 are read, so this list must hold at least four.
     */
    JList me_model5 = new JList(suruseg_metipus);

    /**
     * The twelve handlers from here on differ only in the second argument to hibag_pont_ment,
     * which matches the number in the handler's name (1 to 12); the first argument is always 1.
     * hibag_pont_ment runs whatever Focus_lost_float returns, because that result is ignored here.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,6,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From here to jTextFieldC1fixertekFocusLost the handlers only run the check. Nothing is
     * stored or copied.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Rebuilds everything that depends on the signal type and then passes the logging settings on.
     * Swing delivers both a deselect and a select ItemEvent for one change. The state is not
     * checked, so both events run the full rebuild.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            
            // Cleared while the guard is set, so the action events this removal fires on the unit
            // combo are ignored. mertekrendszer_pi is not recomputed from a half-built list.
            jComboBoxC1mertekegyseg.removeAllItems();   
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
                // This is the character '3', not the number 3. Trace for index 0: '3' is set,
                // control falls into case 1/2, the check at the next condition fails, and '3'
                // stays. Trace for index 2: the branch is skipped and the check sets 0x0f.
                naplozas='3';
                esemeny='3';
                // falls through: index 0 shares the unit list of 1 and 2
            case 1:
            case 2:
                if (jComboBoxC1jeltipus.getSelectedIndex()!=0){
                naplozas=0x0f;
                esemeny=0x0f;
                }
                for (int i=0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // setSelectedIndex(0) throws IllegalArgumentException if me_model2 is empty.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                
                // Here the curve is updated before the k value. The unit combo handler runs the
                // same two calls in the opposite order.
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;

            // The transmitter combo's own selection event is blocked by the guard. For that
            // reason, the single unit that handler would offer for the first transmitter type,
            // me_model5 entry 3, is added here directly. Visibility of the unit combo and its
            // label is left as it was.
            case 3:
                naplozas=0x0f;
                esemeny=0x0f;
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                pd_K_ertekek_default();
                break;
            }            
            // These calls run for every index. For an index outside 0 to 3, the unit list stays
            // empty and naplozas and esemeny keep their earlier values.
            pd_jeltipus_change();      
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();  
            C1flag = 0;
        }
    }

    /**
     * Default K values are loaded before pd_K_ertekek_change applies the new type. The match
     * against suruseg_tavado[0] is by text, ignoring case, not by index. The first type gets only
     * me_model5 entry 3, and the other four get entries 0, 1 and 2.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            }else{
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();  
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int np_maxterheles;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int np_maxterheles;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    /**
     * Copies the raw text into jTextFieldC1fmh only when Focus_lost_float returns true. After a
     * failed check, jTextFieldC1fmh keeps its old value.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        int i=0;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
                    
            if(Focus_lost_float()){
                        jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

    /**
     * Mirrors the previous handler: a value that passes the check is copied into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        int i=0;
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
                    
            if(Focus_lost_float()){
                        jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

    /**
     * Runs pd_hibagorbemegad_change(0) before pd_hibagorbepont_change. Like the signal-type
     * handler, it runs for both the deselect and the select event of one change.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag==0){
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

    /**
     * This is an action listener, so it runs once per selection, unlike the item listeners in this
     * class.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
         if (C1flag==0){
            C1flag=1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    /**
     * The units text is rewritten after pd_fixjel_change and before the display is refreshed.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag==0){
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelActionPerformed

    /**
     * Derives mertekrendszer_pi from the displayed unit text through kikodol. Then it updates the
     * k value before the error curve, and redraws.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0){
        C1flag=1;
        String aram_textek= this.jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi= new kikodol().imperial_check_unit_s(aram_textek);
        pd_k_tenymegad_change();
        pd_hibagorbe_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    /**
     * Filled from me_model2 for signal types 0 to 2, or from me_model5 for type 3. Only a user
     * selection here changes mertekrendszer_pi.
     */
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    /**
     * Refilled only when signal type 3 is chosen.
     */
    private javax.swing.JComboBox jComboBoxC1tavadotip;
}
