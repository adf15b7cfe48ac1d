/*
 * Reacts to edits on the C1-named controls of a Swing internal frame. Text fields are checked when
 * they lose focus, and combo-box selections rebuild the dependent unit and transmitter-type lists
 * before the display is refreshed. Every handler runs only while C1flag is 0 and holds it at 1
 * until it finishes. That way the events raised by its own removeAllItems, addItem,
 * setSelectedIndex and setText calls are ignored rather than re-entering a handler. Text handlers
 * store their event source in the shared Hibas_textfield before calling Focus_lost_float(), and
 * most combo handlers end with Mertekegysegek_kiirasa_pi() and Kep_frissites_pi().
 */
package sytaria;
import javax.swing.JTextField;

public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set together with naplozas by the jeltipus handler: '3' for index 0 and 0x0F for indexes 1
     * to 3; any other index leaves the previous value in place.
     */
    private char esemeny;
    private char naplozas;

    /**
     * jComboBoxC1* flag
     */
    private int C1flag=0;

    /**
     * Replaced on every guarded focus-lost event with the field that lost focus, so it holds that
     * field while Focus_lost_float() runs.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Holds the result of kikodol().imperial_check_unit_s for the unit last chosen through the
     * mertekegyseg handler; starts at 0.
     */
    int mertekrendszer_pi=0;
    /**
     * Entries are looked up through Main.szovegek when the frame is built, and index 0 is also
     * used as the comparison key in the tavadotip handler.
     */
    String []suruseg_tavado=
    {Main.szovegek.getString("Solatron3096R"),
     Main.szovegek.getString("Solatron3096N"),
     Main.szovegek.getString("Solatron7812"),
     Main.szovegek.getString("Solatron7835"),
     Main.szovegek.getString("lineáris")};
    /**
     * Built from suruseg_tavado, so that array must be declared above it; the list is used only
     * for its model, which fills jComboBoxC1tavadotip.
     */
    javax.swing.JList suruseg_tavado_model = new javax.swing.JList(suruseg_tavado);
    /**
     * Its model supplies the unit choices that the jeltipus handler loads for indexes 0 to 2.
     */
    javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus_imp);
    /**
     * Its model supplies the units for jeltipus index 3 and for the tavadotip handler, read by
     * fixed positions 0 to 3.
     */
    javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);

    /**
     * Focus lost ellenőrzések
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        // Skips the work when another C1 handler is already running, for example while a combo
        // refill moves focus or fires events.
        if (C1flag==0) {
            // Raised before any call that can fire further events and cleared only at the end; an
            // exception in between would leave every C1 handler disabled.
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            // Runs after the float check and passes 1 plus this field's index, 12 here; the mp1 to
            // mp11 handlers below differ only in that index.
            hibag_pont_ment(1,12,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
           hibag_pont_ment(1,6,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

   


    /**
     * Unlike the mp fields, these plain fields only get the float check and make no
     * hibag_pont_ment call.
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
     * Combo box-os módosítás visszamenõ eseménye
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            jComboBoxC1mertekegyseg.removeAllItems();
            // Each branch refills jComboBoxC1mertekegyseg, which was just emptied; an index
            // outside 0 to 3 leaves it empty and keeps the old naplozas and esemeny.
            switch(jComboBoxC1jeltipus.getSelectedIndex()) {

            // Case 0 has no break and falls into the shared unit-list code of cases 1 and 2.
            case 0: naplozas='3';
                    esemeny='3';
            case 1: case 2:
                    // This check stops the fall-through from overwriting the '3' just set for
                    // index 0; for index 1 or 2 both codes become 0x0F.
                    if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {
                        naplozas=0x0F;
                        esemeny=0x0F;
                    }

                    // Copies every entry of me_model2 and selects the first one; the combo and its
                    // label are shown again, which the index-3 branch does not do.
                    for (int i=0;i<me_model2.getModel().getSize();i++)
                             jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    // The curve setup and the k-tenymegad setup run with the new unit list in
                    // place, before pd_jeltipus_change() below.
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
            // Case 3 switches to the transmitter-type list: it reloads all five suruseg_tavado
            // entries, selects the first and offers a single unit, me_model5 entry 3.
            case 3: naplozas=0x0F;
                    esemeny=0x0F;
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));}
                        jComboBoxC1tavadotip.setSelectedIndex(0);
                        // default me
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Resets the K values here because the tavadotip handler, which would also
                    // reset them, is blocked by C1flag during this refill.
                    pd_K_ertekek_default();
                    break;
            }
            // Runs for every index after the switch; Set_esemeny gets both codes, so naplozas must
            // be settled first.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The defaults are loaded first, and pd_K_ertekek_change() then applies the newly
            // chosen transmitter type to them.
            pd_K_ertekek_default(); //kezdõ Kszf. értékek
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // A case-insensitive match with suruseg_tavado[0] offers only me_model5 entry 3; any
            // other type gets entries 0, 1 and 2, and either way the first is selected.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));}
            else {
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));}

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
        
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The entered text is copied into jTextFieldC1fmh only when Focus_lost_float() returns
            // true; a false result leaves fmh unchanged.
            if (Focus_lost_float()) jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());  // érték módosítási figyelés
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Same rule as the maximum field: a value accepted by Focus_lost_float() is copied
            // into jTextFieldC1amh.
            if (Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());  // érték módosítási figyelés
            C1flag=0;
        }
    }        


    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
        if (C1flag==0) {
            C1flag=1;
            // Called with 0, and the point-level update follows it, so that it sees the new input
            // mode before the picture is redrawn.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Units are rewritten after pd_fixjel_change() because the chosen fixed signal can change what
     * Mertekegysegek_kiirasa_pi() displays.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }


    /**
     * Refills done by other handlers happen while C1flag is 1, so this handler ignores them and
     * mertekrendszer_pi keeps its earlier value until the user picks a unit.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                   
         if (C1flag==0) {
             C1flag=1;
            // imperiális állítás;
            String imp_muszer=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // The selected unit's text is classified first, so that the k-tenymegad and curve
            // updates after it use the new mertekrendszer_pi.
            mertekrendszer_pi=(new kikodol()).imperial_check_unit_s(imp_muszer);                                       
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    /**
     * Always emptied and refilled by the jeltipus and tavadotip handlers; its action handler reads
     * getSelectedItem() from it.
     */
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;

    // End of variables declaration

}
