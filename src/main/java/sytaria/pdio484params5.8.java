/*
 * Swing internal frame for editing parameter values. Focus-lost handlers check the text field that
 * just lost focus through Focus_lost_float. Combo box handlers rebuild the items of dependent
 * combos, then call the shared pd_* routines, Mertekegysegek_kiirasa_pi and Kep_frissites_pi.
 * Every handler does its work only while C1flag is 0 and holds it at 1 until it finishes, so
 * events fired by its own setText, removeAllItems or addItem calls are dropped instead of running
 * a second handler in the middle. The amh/fmh and uzminaraml/uzmaxaraml fields feed the ah, fh,
 * vah and vfh texts, and esemeny_check and esemeny_check_do pack checkbox states into two bit
 * masks.
 */
package sytaria;

import javax.swing.JList;

/**
 * Besides building the frame, the class implements UFPInterface, and the element arrays read at
 * field initialisation come from outside this file.
 */
public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Written only by esemeny_check, which sets or clears bits 0x80 down to 0x04 from six C1
     * checkboxes; bits 0x02 and 0x01 keep their earlier value.
     */
    private char esemeny;
    /**
     * Written only by esemeny_check_do, which touches bits 0x80 to 0x10; the low four bits are
     * never changed here.
     */
    private char esemeny_do;
    /**
     * Re-entrancy guard shared by every handler: 0 means idle, 1 means a handler is running and
     * any event it triggers must be ignored. No handler resets it in a finally block, so if a call
     * between the set and the reset throws, the flag stays 1 and every guarded handler returns
     * without acting.
     */
    private int C1flag=0;
    /**
     * Set to the source field just before each Focus_lost_float call, so it always names the field
     * that most recently lost focus while the guard was free.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Order matters: index 0 is the entry the tavadotip handler compares against to pick the unit.
     * The texts are looked up in Main.szovegek while the frame is constructed, so that resource
     * must already be available.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * The JList wrappers serve only as holders; handlers iterate them through getModel() to refill
     * combos.
     */
    JList suruseg_tavado_model=new JList(suruseg_tavado);    
    JList me_model2=new JList(anyagaram_metipus_imp);
    JList me_model5=new JList(suruseg_metipus);

    /**
     * Pattern repeated by every plain numeric field handler: take the guard, record the source,
     * call Focus_lost_float and ignore its result, then release the guard.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The cast throws ClassCastException if the listener is ever attached to a component that
        // is not a JTextField.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
     Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }}

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();       
        Focus_lost_float();
        C1flag=0;
        }}

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The unit combo is emptied before any branch refills it, so items never accumulate; the
        // change events this fires are swallowed by the guard.
        jComboBoxC1mertekegyseg.removeAllItems();
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Case 0 has no break. It clears both checkboxes and then falls through, so it refills
            // the unit list exactly as cases 1 and 2 do.
            case 0:
            jCheckBoxC1amh.setSelected(false);
            jCheckBoxC1fmh.setSelected(false);
            case 1:
            case 2:
            for(int i=0;i<me_model2.getModel().getSize();i++)
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            // Picks the first unit so the later pd_* calls see a selection; this relies on
            // me_model2 having at least one element.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.setVisible(true);
            jLabelC1mertekegyseg.setVisible(true);
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            break;
            // Index 3 refills the tavadotip combo and offers a single unit, element 1 of
            // me_model5. The unit combo and its label are then hidden, so the user cannot change
            // that unit here.
            case 3:
            jComboBoxC1tavadotip.removeAllItems();
            for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            jComboBoxC1tavadotip.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            jComboBoxC1mertekegyseg.setVisible(false);
            jLabelC1mertekegyseg.setVisible(false);
            pd_K_ertekek_default();
            break;
            // Any other index leaves the unit combo empty, but the three calls after the switch
            // still run.
            default :
            break;
        }
        // These run for every index, after the branch has settled the unit combo, so they see the
        // final selection.
        pd_jeltipus_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // Defaults are applied before pd_K_ertekek_change runs, so that routine starts from the
        // default values.
        pd_K_ertekek_default();
        pd_K_ertekek_change();
        jComboBoxC1mertekegyseg.removeAllItems();
        // Only the first suruseg_tavado entry gets element 1 of me_model5; every other entry gets
        // element 0. A null selection would throw here.
        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
        else jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // The linked fields are copied only when Focus_lost_float returns true, so text it rejects
        // does not spread to them.
        if(Focus_lost_float()){
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            float uzA;
            // Both fields are parsed, so parseFloat throws NumberFormatException if either one
            // does not hold a number. Example: uzminaraml "10" and uzmaxaraml "50" give 10 *
            // (50/100) = 5.0, written as "5.0".
            uzA=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            jTextFieldC1ah.setText(Float.toString(uzA));
            jTextFieldC1vah.setText(Float.toString(uzA));
            // fh and vfh copy fmh after fmh has just been set from uzmaxaraml, so this ordering
            // makes them equal uzmaxaraml's text.
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
        }
        C1flag=0;
        }}

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if(C1flag==0)
        {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_float()){
            float uzA;
            // Same product as in the uzmaxaraml handler, but here only amh, ah and vah are
            // updated; the fh/vfh group is left alone.
            uzA=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            jTextFieldC1ah.setText(Float.toString(uzA));
            jTextFieldC1vah.setText(Float.toString(uzA));
        }
        C1flag=0;
        }}

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        // The argument 0 is passed unchanged to pd_hibagorbemegad_change, and the point update
        // runs only after it, before the picture is redrawn.
        pd_hibagorbemegad_change(0);
        pd_hibagorbepont_change();
        Kep_frissites_pi();
        C1flag=0;
        }}

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();   
        C1flag=0;
        }}

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_fixjel_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();   
        C1flag=0;
        }}

    /**
     * Changing the unit reruns the two pd_* routines that also follow a unit refill in the
     * jeltipus handler, then refreshes the unit labels and the picture.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {C1flag=1;
        pd_hibagorbe_change();
        pd_k_tenymegad_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();   
        C1flag=0;
        }}
    /**
     * Read-modify-write of esemeny: each selected box sets its bit and each clear box clears it.
     * Example: with only vfh and ah selected, the top six bits become 0x80|0x10 = 0x90, and bits
     * 0x02 and 0x01 are kept.
     */
    private void esemeny_check()
    {
        if( jCheckBoxC1vfh.isSelected())
            esemeny |=0x80;
        else esemeny &= ~0x80;
        if( jCheckBoxC1vah.isSelected())
            esemeny |=0x40;
        else esemeny &= ~0x40;
        if( jCheckBoxC1fh.isSelected())
            esemeny |=0x20;
        else esemeny &= ~0x20;
        if( jCheckBoxC1ah.isSelected())
            esemeny |=0x10;
        else esemeny &= ~0x10;
        if( jCheckBoxC1fmh.isSelected())
            esemeny |=0x08;
        else esemeny &= ~0x08;
        if( jCheckBoxC1amh.isSelected())
            esemeny |=0x04;
        else esemeny &= ~0x04;
    }
    /**
     * Same scheme for the four DO checkboxes. Example: vah and fh selected give 0x40|0x20 = 0x60
     * in the high nibble.
     */
    private void esemeny_check_do()
    {
        if( jCheckBoxDOvfh.isSelected())
            esemeny_do |=0x80;
        else esemeny_do &= ~0x80;
        if( jCheckBoxDOvah.isSelected())
            esemeny_do |=0x40;
        else esemeny_do &= ~0x40;
        if( jCheckBoxDOfh.isSelected())
            esemeny_do |=0x20;
        else esemeny_do &= ~0x20;
        if( jCheckBoxDOah.isSelected())
            esemeny_do |=0x10;
        else esemeny_do &= ~0x10;
    }

    // Variables declaration - do not modify
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    /**
     * Its selected index drives the switch in jComboBoxC1jeltipusItemStateChanged; index 3 hides
     * jComboBoxC1mertekegyseg and jLabelC1mertekegyseg.
     */
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
}
